/*
 * Builds a page of four action buttons, each beside a picture box, under a header with a back
 * label, a strip and a warning label. An action button opens 高级对话框1, whose content 面板1 holds a
 * title, a message, one cancel button and four stacked confirm buttons; the opener sets both texts
 * and reveals its own confirm. A confirm shows a progress dialog and sets its timer to 2000; the
 * timer's first tick stops it, runs one command line through 执行命令行, keeps the result as text and
 * closes the progress dialog. Gesture 5, the back key and 标签3 slide the window out to 窗口4.
 */
package com.quavaza.syxgj;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window 3 of the app. It offers four root-only power actions (reboot, recovery, shutdown,
 * bootloader) behind one shared confirm dialog, and it colours its bars from the theme text files
 * read each time it is switched to.
 */
@SimpleObject
public class RebootToolWindow extends u7a97u53e3Impl {
  /**
   * Properties get their defaults first, and then $define builds every child component. $define
   * relies on this window already being initialised, because each child is created with 窗口3 as its
   * parent.
   */
  public RebootToolWindow() {
    Objects.initializeProperties(this);
    $define();
  }
  
  /* 申明GUI组件 */
  @SimpleDataElement
  public static u7a97u53e3 窗口3;
  /**
   * 按钮1 leads through confirm 按钮9 and timer 时钟4 to the command "reboot bootloader".
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  /**
   * 按钮2 leads through confirm 按钮4 and timer 时钟1 to the command "reboot".
   */
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  /**
   * 按钮3 leads through confirm 按钮7 and timer 时钟2 to the command "reboot recovery".
   */
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  /**
   * 标签5 is the dialog's title; every opener rewrites it, and 窗口3$切换完毕 colours it along with the
   * header.
   */
  @SimpleDataElement
  public u6807u7b7e 标签5;
  /**
   * 标签6 is the dialog's message, rewritten by every opener.
   */
  @SimpleDataElement
  public u6807u7b7e 标签6;
  /**
   * 标签7 is the strip under the header, recoloured with it on every switch into the window.
   */
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6309u94ae 按钮4;
  /**
   * 按钮5 leads through confirm 按钮8 and timer 时钟3 to the command "reboot -p".
   */
  @SimpleDataElement
  public u6309u94ae 按钮5;
  /**
   * 按钮6 is the single cancel button shared by all four actions; it is the only dialog button never
   * hidden, and its click just closes the dialog, which in turn hides whichever confirm was
   * showing.
   */
  @SimpleDataElement
  public u6309u94ae 按钮6;
  @SimpleDataElement
  public u6309u94ae 按钮7;
  @SimpleDataElement
  public u6309u94ae 按钮8;
  @SimpleDataElement
  public u6309u94ae 按钮9;
  /**
   * Picture boxes pair with action buttons by top edge: 图片框1 with 按钮5, 图片框2 with 按钮2, 图片框3 with
   * 按钮3 and 图片框4 with 按钮1.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u65f6u949f 时钟2;
  @SimpleDataElement
  public u65f6u949f 时钟3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  @SimpleDataElement
  public u65f6u949f 时钟4;
  /**
   * 面板1 is the dialog's content; it receives 标签5, 标签6 and the five dialog buttons in 窗口3$创建完毕.
   */
  @SimpleDataElement
  public u9762u677f 面板1;
  /**
   * One dialog serves all four actions, so its title, message and visible confirm are whatever the
   * last opener set; it gets its content and size only in 窗口3$创建完毕, from 面板1.
   */
  @SimpleDataElement
  public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
  
  /* 申明变量 */
  @SimpleDataElement
  public String 重启手机 = "";
  /**
   * 重启手机, 重启至Rec, 关机 and 引导模式 each hold, through Integer.toString, the int that 执行命令行 returned for
   * their timer's command.
   */
  @SimpleDataElement
  public String 重启至Rec = "";
  @SimpleDataElement
  public String 关机 = "";
  @SimpleDataElement
  public String 引导模式 = "";
  /**
   * fg is the current theme text and fg1 to fg6 are the candidates it is compared against. All
   * seven are reloaded from storage in 窗口3$切换完毕.
   */
  @SimpleDataElement
  public String fg = "";
  @SimpleDataElement
  public String fg1 = "";
  @SimpleDataElement
  public String fg2 = "";
  @SimpleDataElement
  public String fg3 = "";
  @SimpleDataElement
  public String fg4 = "";
  @SimpleDataElement
  public String fg5 = "";
  @SimpleDataElement
  public String fg6 = "";
  @SimpleDataElement
  public String 主题 = "";
  @SimpleDataElement
  public String zt = "";
  
  /* 事件处理 */
  public void 窗口3$触摸手势(int 方向) {
    // Only gesture direction 5 leaves the window; every other direction is ignored.
    if ((方向 == 5)) {
      // The exit slide mirrors the entry slide in 窗口3$切换完毕. This one starts at x 0 and passes the
      // screen width, where the entry starts at the screen width and goes to 0.
      窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
      // The target window is looked up by name; the back key and 标签3 use the same name, so a
      // rename touches all three handlers.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }
  }
  
  /**
   * 按钮2, 按钮3, 按钮5 and 按钮1 all share 高级对话框1. Each one sets the dialog's title and message and then
   * reveals only its own confirm button. The four confirm buttons sit at the same spot inside 面板1,
   * so exactly one of them may be visible at a time.
   */
  public void 按钮2$被单击() {
    // Every opener runs the same steps in the same order: pop up the shared dialog, set its title,
    // set its message, then enable and show one confirm button.
    高级对话框1.弹出对话框();
    标签5.标题("重启手机");
    标签6.标题("重新启动,是否继续？");
    // Both enabled and visible must be set. The close handler and 窗口3$创建完毕 clear both of them.
    按钮4.可用(true);
    按钮4.可视(true);
  }
  
  /**
   * Same steps as 按钮2$被单击, revealing 按钮7 so that 时钟2 runs "reboot recovery".
   */
  public void 按钮3$被单击() {
    高级对话框1.弹出对话框();
    标签5.标题("恢复模式");
    标签6.标题("重启至恢复模式,是否继续？");
    按钮7.可用(true);
    按钮7.可视(true);
  }
  
  /**
   * Same steps, revealing 按钮8 so that 时钟3 runs "reboot -p".
   */
  public void 按钮5$被单击() {
    高级对话框1.弹出对话框();
    标签5.标题("关机");
    标签6.标题("手机关机,是否继续？");
    按钮8.可用(true);
    按钮8.可视(true);
  }
  
  /**
   * Same steps, revealing 按钮9 so that 时钟4 runs "reboot bootloader".
   */
  public void 按钮1$被单击() {
    高级对话框1.弹出对话框();
    标签5.标题("引导模式");
    标签6.标题("重启至引导模式,是否继续？");
    按钮9.可用(true);
    按钮9.可视(true);
  }
  
  /**
   * This runs on the first period event of 时钟4 once 按钮9 has started it: it stops the timer, so
   * the command runs once, and closes the progress dialog when the command returns.
   */
  public void 时钟4$周期事件() {
    时钟4.时钟周期(0);
    // 执行命令行 returns an int that Integer.toString stores as text in 引导模式, e.g. 0 becomes "0".
    引导模式 = Integer.toString(Rootu6743u9650u64cdu4f5c.执行命令行("reboot bootloader"));
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }
  
  public void 窗口3$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    // The back key is marked as consumed; other keys keep the flag as it was.
    boolean 屏蔽 = consumed.get();
    // Key code 4 is Android's KEYCODE_BACK. It leaves the window the same way as gesture direction
    // 5.
    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
      // 屏蔽 is set before the slide and switch, but it only reaches the caller at consumed.set
      // below.
      屏蔽 = true;
      窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }
    consumed.set(屏蔽);
  }
  
  /**
   * Unlike the gesture handler, which checks 方向, and the back-key handler, which sets consumed,
   * this click leaves unconditionally.
   */
  public void 标签3$被单击() {
    // This uses 500 as its move-effect argument, while the gesture and back-key exits use 300.
    窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
  }
  
  public void 时钟1$周期事件() {
    // The confirm buttons start 时钟1 to 时钟3 with period 2000. They were created with period 0 in
    // $define, so none of these commands runs until a confirm button is pressed, and each tick
    // stops its timer again, so a command runs once for each confirm.
    时钟1.时钟周期(0);
    // The command string is passed whole to 执行命令行, and its int result replaces any text 重启手机 held
    // from an earlier confirm.
    重启手机 = Integer.toString(Rootu6743u9650u64cdu4f5c.执行命令行("reboot"));
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }
  
  /**
   * The same stop, run, close order as 时钟1$周期事件, with "reboot recovery" and its result kept in
   * 重启至Rec.
   */
  public void 时钟2$周期事件() {
    时钟2.时钟周期(0);
    重启至Rec = Integer.toString(Rootu6743u9650u64cdu4f5c.执行命令行("reboot recovery"));
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }
  
  /**
   * The same order again, with "reboot -p" and its result kept in 关机.
   */
  public void 时钟3$周期事件() {
    时钟3.时钟周期(0);
    关机 = Integer.toString(Rootu6743u9650u64cdu4f5c.执行命令行("reboot -p"));
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }
  
  /**
   * Runs on each switch into the window, so a theme change made elsewhere shows the next time this
   * window is entered.
   */
  public void 窗口3$切换完毕() {
    // This is the entry slide. The last argument is true here, while the exit calls pass false.
    窗口3.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
    // All seven theme files are read from the same directory on the storage card, as UTF-8.
    fg = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/5.txt","UTF-8");
    // fg1 to fg6 come from 10.txt to 15.txt in order, so the file number decides which colour
    // block a match selects.
    fg1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/10.txt","UTF-8");
    fg2 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/11.txt","UTF-8");
    fg3 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/12.txt","UTF-8");
    fg4 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/13.txt","UTF-8");
    fg5 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/14.txt","UTF-8");
    fg6 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/15.txt","UTF-8");
    // The checks are independent ifs, not else-ifs. If fg matches more than one candidate, the
    // last match wins and fg6 takes precedence. If nothing matches, the bars keep whatever colour
    // they last had.
    if (fg.equals(fg1 )) {
      // 标签1, 标签3, 标签5 and 标签7 are always recoloured together, so the header, the back label, the
      // dialog title and the strip under the header stay one colour.
      标签1.背景颜色(0xff0088ff);
      标签3.背景颜色(0xff0088ff);
      标签5.背景颜色(0xff0088ff);
      标签7.背景颜色(0xff0088ff);
    }
    // All six blocks set the same four labels, so a label added to the header needs a line in each
    // block.
    if (fg.equals(fg2 )) {
      标签1.背景颜色(0xffff8040);
      标签3.背景颜色(0xffff8040);
      标签5.背景颜色(0xffff8040);
      标签7.背景颜色(0xffff8040);
    }
    if (fg.equals(fg3 )) {
      标签1.背景颜色(0xff8000ff);
      标签3.背景颜色(0xff8000ff);
      标签5.背景颜色(0xff8000ff);
      标签7.背景颜色(0xff8000ff);
    }
    if (fg.equals(fg4 )) {
      标签1.背景颜色(0xffff00ff);
      标签3.背景颜色(0xffff00ff);
      标签5.背景颜色(0xffff00ff);
      标签7.背景颜色(0xffff00ff);
    }
    if (fg.equals(fg5 )) {
      标签1.背景颜色(0xff3fc730);
      标签3.背景颜色(0xff3fc730);
      标签5.背景颜色(0xff3fc730);
      标签7.背景颜色(0xff3fc730);
    }
    if (fg.equals(fg6 )) {
      标签1.背景颜色(0xffc06000);
      标签3.背景颜色(0xffc06000);
      标签5.背景颜色(0xffc06000);
      标签7.背景颜色(0xffc06000);
    }
  }
  
  public void 窗口3$创建完毕() {
    // 窗口3.创建完毕() is the first call in $define's initialisation list and comes after every
    // component has been constructed. These adds depend on that order, because 标签5 to 按钮9 would
    // still be null earlier.
    面板1.添加组件((ViewComponent) 标签5);
    面板1.添加组件((ViewComponent) 标签6);
    面板1.添加组件((ViewComponent) 按钮4);
    面板1.添加组件((ViewComponent) 按钮6);
    面板1.添加组件((ViewComponent) 按钮7);
    面板1.添加组件((ViewComponent) 按钮8);
    面板1.添加组件((ViewComponent) 按钮9);
    // The dialog is sized from 面板1's current width and height. Those are set in $define as 0.85 of
    // the screen width and 0.334 of the usable height. For example, 0.334 × 1848 comes to about
    // 617.
    高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());
    // This replaces the text colour $define set on 按钮6, because 窗口3$创建完毕 runs at the end of
    // $define.
    按钮6.字体颜色(0xff16b5e9);
    // This hides all four confirm buttons at creation. It overrides $define, which left 按钮9
    // enabled and visible, so the dialog only ever shows the one its opener reveals.
    按钮4.可用(false);
    按钮7.可用(false);
    按钮8.可用(false);
    按钮9.可用(false);
    按钮4.可视(false);
    按钮7.可视(false);
    按钮8.可视(false);
    按钮9.可视(false);
  }
  
  public void 按钮6$被单击() {
    // Closing here raises 高级对话框1$对话框被关闭, which hides the confirm buttons again.
    高级对话框1.关闭对话框();
  }
  
  /**
   * 按钮4 can only be clicked after 按钮2$被单击 enabled and showed it; 高级对话框1 is not closed by this
   * handler.
   */
  public void 按钮4$被单击() {
    // The progress dialog opens first, and the timer's first period event then runs the root
    // command.
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在重新启动手机...");
    // 2000 is only the delay before the first tick, because 时钟1$周期事件 resets the period to 0 on
    // that tick.
    时钟1.时钟周期(2000);
  }
  
  /**
   * 按钮7 is revealed only by 按钮3$被单击; 时钟2 then runs "reboot recovery".
   */
  public void 按钮7$被单击() {
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在重启至恢复模式...");
    时钟2.时钟周期(2000);
  }
  
  /**
   * 按钮8 is revealed only by 按钮5$被单击; 时钟3 then runs "reboot -p".
   */
  public void 按钮8$被单击() {
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在关机...");
    时钟3.时钟周期(2000);
  }
  
  /**
   * Same as 按钮4$被单击 but with 时钟4, whose handler runs "reboot bootloader".
   */
  public void 按钮9$被单击() {
    u5bf9u8bddu6846u7c7b.显示进度对话框("正在重新至引导模式...");
    时钟4.时钟周期(2000);
  }
  
  public void 高级对话框1$对话框被关闭() {
    // This resets all four confirm buttons however the dialog was closed, so the next opener
    // starts with none of them showing.
    按钮4.可用(false);
    按钮7.可用(false);
    按钮8.可用(false);
    按钮9.可用(false);
    按钮4.可视(false);
    按钮7.可视(false);
    按钮8.可视(false);
    按钮9.可视(false);
  }
  
  /* 初始化组件、注册事件并通知创建完毕 */
  public void $define() {
    // The window itself is the parent for every component created below.
    窗口3 = this;
    窗口3.标题("实用小工具");
    窗口3.背景颜色(0xffffffff);
    // The same layout value 4 is given to 面板1. Every child is then placed by explicit left, top,
    // width and height.
    窗口3.布局(IntegerVariant.getIntegerVariant(4));
    窗口3.显示方式(1);
    窗口3.可否滚动(false);
    标签1 = new u6807u7b7eImpl(窗口3);
    // Defaults come right after construction and before the setters, so every value set below
    // overrides them.
    Objects.initializeProperties(标签1);
    // Each position and size is a fraction of the screen width, or of the screen height minus the
    // status bar, and 取整 turns it into an int. For example, on a 1080 × 1920 screen with a 72
    // status bar the usable height is 1848, so a height of 0.088 is about 162.6 before 取整.
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // A top of 0 times any height is always 0, e.g. 0 × 1848 = 0, so 标签1, 标签3, 面板1 and 标签5 all
    // start at their parent's top-left corner.
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 0.088 of the usable height is the header height. 标签3 and 标签5 reuse it, and 标签7's top edge
    // starts at the same 0.088, directly under the header.
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签1.标题("高级");
    标签1.背景颜色(0xff0088ff);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(8);
    标签1.字体大小(14);
    标签1.透明度(255);
    标签1.可视(true);
    // Action buttons are built in the order 按钮2, 按钮3, 按钮5, 按钮1, which differs from their order on
    // screen.
    按钮2 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮2);
    // The four action buttons share left 0.328 and width 0.516. Their tops are 0.33, 0.484, 0.637
    // and 0.791, each matched by a picture box at left 0.125 with the same top.
    按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Rows are 0.154, 0.153 and 0.154 apart, e.g. 0.484 − 0.33 = 0.154, so with 0.088-high buttons
    // the gap is about 0.066, near 122 pixels when the usable height is 1848.
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮2.标题("重启手机");
    按钮2.字体颜色(0xffffffff);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(12);
    按钮2.图片2(R.drawable.button);
    按钮2.按下图片("");
    按钮2.弹起图片("");
    // Action buttons stay enabled; only the confirm buttons inside the dialog are toggled.
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    按钮3 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮3.标题("重启至恢复模式");
    按钮3.字体颜色(0xffffffff);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(12);
    按钮3.图片2(R.drawable.button);
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    标签2 = new u6807u7b7eImpl(窗口3);
    Objects.initializeProperties(标签2);
    标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    // Left 0.047 plus width 0.9 ends at 0.947, leaving 0.053 on the right.
    标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 0.105 × 1848 = 194.04, so 194 high; with its top at 0.116 the title ends at 0.221 of the
    // usable height.
    标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签2.标题("高级工具");
    标签2.背景颜色(0x0000000);
    标签2.字体颜色(0xffc06000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(18);
    标签2.透明度(255);
    标签2.可视(true);
    // 按钮5 is created third but has the smallest top, 0.33, so it is the first action row on
    // screen.
    按钮5 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮5.标题("关机");
    按钮5.字体颜色(0xffffffff);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(12);
    按钮5.图片2(R.drawable.button);
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    标签3 = new u6807u7b7eImpl(窗口3);
    Objects.initializeProperties(标签3);
    标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    // 标签3 is the back label over 标签1's left end; on a 1440-wide screen 0.144 × 1440 = 207.36, so
    // 207.
    标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签3.标题("<");
    标签3.背景颜色(0xff0088ff);
    标签3.字体颜色(0xffffffff);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(8);
    标签3.字体大小(14);
    标签3.透明度(255);
    标签3.可视(true);
    图片框1 = new u56feu7247u6846Impl(窗口3);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Picture boxes are 0.079 high against the buttons' 0.088 and share their top edge; with 1848
    // usable pixels that is 145 against 162.
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    图片框1.背景颜色(0x0000000);
    图片框1.显示方式(1);
    图片框1.图像2(R.drawable.guanji);
    图片框1.可视(true);
    图片框2 = new u56feu7247u6846Impl(窗口3);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    图片框2.背景颜色(0x0000000);
    图片框2.显示方式(1);
    图片框2.图像2(R.drawable.reboot);
    图片框2.可视(true);
    图片框3 = new u56feu7247u6846Impl(窗口3);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    图片框3.背景颜色(0x0000000);
    图片框3.显示方式(1);
    图片框3.图像2(R.drawable.recovery);
    图片框3.可视(true);
    // Timers are interleaved with the picture boxes and 时钟4 comes after 按钮1; creation order does
    // not decide which command a timer runs, since each handler names its own command.
    时钟1 = new u65f6u949fImpl(窗口3);
    Objects.initializeProperties(时钟1);
    // A period of 0 leaves the timer idle until a confirm button sets 2000.
    时钟1.时钟周期(0);
    时钟2 = new u65f6u949fImpl(窗口3);
    Objects.initializeProperties(时钟2);
    时钟2.时钟周期(0);
    时钟3 = new u65f6u949fImpl(窗口3);
    Objects.initializeProperties(时钟3);
    时钟3.时钟周期(0);
    图片框4 = new u56feu7247u6846Impl(窗口3);
    Objects.initializeProperties(图片框4);
    图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    图片框4.背景颜色(0x0000000);
    图片框4.显示方式(1);
    图片框4.图像2(R.drawable.yindao);
    图片框4.可视(true);
    // Although created after the timers, 按钮1 is the last action row on screen, at top 0.791.
    按钮1 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮1.标题("重启至引导模式");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(12);
    按钮1.图片2(R.drawable.button);
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    时钟4 = new u65f6u949fImpl(窗口3);
    Objects.initializeProperties(时钟4);
    时钟4.时钟周期(0);
    标签4 = new u6807u7b7eImpl(窗口3);
    Objects.initializeProperties(标签4);
    标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // The warning spans 0.229 to 0.282 of the usable height, between the title's end at 0.221 and
    // the first action row at 0.33.
    标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签4.标题("注意：以下功能需要ROOT权限");
    标签4.背景颜色(0x0000000);
    标签4.字体颜色(0xffff0000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小(9);
    标签4.透明度(255);
    标签4.可视(true);
    面板1 = new u9762u677fImpl(窗口3);
    Objects.initializeProperties(面板1);
    // The panel is not shown in place. 高级对话框1 takes it over as its content in 窗口3$创建完毕.
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    // 0.85 of the width matches 标签5's width, so the dialog title spans the whole panel.
    面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // The confirm row inside ends at 0.248 + 0.07 = 0.318, so it fits the panel's 0.334 with 0.016
    // to spare.
    面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    面板1.背景颜色(0xffffffff);
    面板1.可视(true);
    // This is created before 标签5 to 按钮9 but is only initialised with 面板1 once those have been
    // added to the panel.
    高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口3);
    Objects.initializeProperties(高级对话框1);
    标签5 = new u6807u7b7eImpl(窗口3);
    Objects.initializeProperties(标签5);
    // Positions of 标签5 to 按钮9 are fractions of the whole screen even though these components end
    // up inside 面板1.
    标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 标签5 keeps the header height 0.088, and 标签6 starts at 0.105, leaving 0.017 between title and
    // message.
    标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签5.标题("高级工具");
    标签5.背景颜色(0xff0088ff);
    标签5.字体颜色(0xffffffff);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(11);
    标签5.透明度(255);
    标签5.可视(true);
    标签6 = new u6807u7b7eImpl(窗口3);
    Objects.initializeProperties(标签6);
    标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    // 标签6 runs from 0.05 to 0.8 of the screen width, inside the panel's 0.85.
    标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 标签6 is 0.123 high and ends at 0.228, so the confirm row at 0.248 sits 0.02 below it.
    标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签6.标题("高级重启");
    标签6.背景颜色(0xffffffff);
    标签6.字体颜色(0xff000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(11);
    标签6.透明度(255);
    标签6.可视(true);
    // 按钮4 is the confirm for 按钮2; 按钮7, 按钮8 and 按钮9 follow for 按钮3, 按钮5 and 按钮1.
    按钮4 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮4);
    // 按钮4, 按钮7, 按钮8 and 按钮9 share left 0.078, top 0.248 and size 0.281 × 0.07, so they overlap
    // exactly. 按钮6 sits beside them at left 0.484.
    按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With 1848 usable pixels the confirm row is 129 high at top 458, ending at 587 inside the
    // panel's 617.
    按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮4.标题("确定");
    按钮4.字体颜色(0xffffffff);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9);
    按钮4.图片2(R.drawable.button);
    按钮4.按下图片("");
    按钮4.弹起图片("");
    // The confirm buttons start disabled and hidden. The matching action button reveals one of
    // them.
    按钮4.可用(false);
    按钮4.透明度(255);
    按钮4.可视(false);
    // 按钮6's text colour set here is replaced in 窗口3$创建完毕.
    按钮6 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮6);
    // Confirm buttons end at 0.078 + 0.281 = 0.359, so 按钮6 at 0.484 leaves a 0.125 gap and ends at
    // 0.765, inside the panel's 0.85.
    按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮6.标题("取消");
    按钮6.字体颜色(0xff000000);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(9);
    按钮6.图片2(R.drawable.button2);
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);
    按钮7 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮7);
    按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮7.标题("确定");
    按钮7.字体颜色(0xffffffff);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(9);
    按钮7.图片2(R.drawable.button);
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(false);
    按钮7.透明度(255);
    按钮7.可视(false);
    按钮8 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮8);
    按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮8.标题("确定");
    按钮8.字体颜色(0xffffffff);
    按钮8.粗体(false);
    按钮8.斜体(false);
    按钮8.对齐方式(7);
    按钮8.字体大小(9);
    按钮8.图片2(R.drawable.button);
    按钮8.按下图片("");
    按钮8.弹起图片("");
    按钮8.可用(false);
    按钮8.透明度(255);
    按钮8.可视(false);
    按钮9 = new u6309u94aeImpl(窗口3);
    Objects.initializeProperties(按钮9);
    按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    按钮9.标题("确定");
    按钮9.字体颜色(0xffffffff);
    按钮9.粗体(false);
    按钮9.斜体(false);
    按钮9.对齐方式(7);
    按钮9.字体大小(9);
    按钮9.图片2(R.drawable.button);
    按钮9.按下图片("");
    按钮9.弹起图片("");
    // Unlike the other confirm buttons, 按钮9 is left enabled and visible here. 窗口3$创建完毕 hides it
    // again straight after.
    按钮9.可用(true);
    按钮9.透明度(255);
    按钮9.可视(true);
    // 标签7 is the last component built and the last to receive 创建完毕.
    标签7 = new u6807u7b7eImpl(窗口3);
    Objects.initializeProperties(标签7);
    标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // This is a thin strip, 0.022 of the usable height (about 40 when that height is 1848), that
    // continues the header colour.
    标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
    标签7.标题("");
    标签7.背景颜色(0xff0088ff);
    标签7.字体颜色(0xff000000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9);
    标签7.透明度(255);
    标签7.可视(true);
    
    /* 注册事件 */
    EventDispatcher.registerEvent(this, "按钮9", "被单击");
    EventDispatcher.registerEvent(this, "时钟4", "周期事件");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮8", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮7", "被单击");
    EventDispatcher.registerEvent(this, "按钮6", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
    EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
    EventDispatcher.registerEvent(this, "时钟3", "周期事件");
    EventDispatcher.registerEvent(this, "标签3", "被单击");
    EventDispatcher.registerEvent(this, "窗口3", "触摸手势");
    EventDispatcher.registerEvent(this, "窗口3", "按下某键");
    
    /* 初始化逻辑 */
    窗口3.创建完毕();
    标签1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    标签2.创建完毕();
    按钮5.创建完毕();
    标签3.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    时钟1.创建完毕();
    时钟2.创建完毕();
    时钟3.创建完毕();
    图片框4.创建完毕();
    按钮1.创建完毕();
    时钟4.创建完毕();
    标签4.创建完毕();
    // 面板1 receives 创建完毕 after 窗口3$创建完毕 has already filled it with the dialog components.
    面板1.创建完毕();
    高级对话框1.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    按钮4.创建完毕();
    按钮6.创建完毕();
    按钮7.创建完毕();
    按钮8.创建完毕();
    按钮9.创建完毕();
    标签7.创建完毕();
  }
}
