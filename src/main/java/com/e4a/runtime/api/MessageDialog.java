/*
 * Shows a custom-layout dialog with a title, a message and one or two buttons, and reports which
 * button was pressed through the 按钮被单击 event. It passes 0 for the positive button and 1 for the
 * negative one, each after the dialog has been dismissed.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public final class MessageDialog {
	/**
	 * 按钮被单击
	 * @param dialog 响应对话框之点击事件，如果是positive按钮则dialog值为0，如果是negative按钮则dialog值为1
	 */
	@SimpleEvent
	public void 按钮被单击(int  dialog){
		EventDispatcher.dispatchEvent(this, "按钮被单击",dialog);
	}
	/**
	* 打开对话框
	* @param 标题 对话框标题，请勿过长
	* @param 内容 对话框显示内容
	* @param locked 是否锁定对话框，锁定后无法触摸窗口以外区域关闭，也无法用返回键关闭窗口
	* @param isShowNegative 是否显示撤销按钮
	* @param 确认按钮文字 自定义的确认按钮文字
	* @param 撤销按钮文字 自定义的撤销按钮文字
   */	
	@SuppressWarnings("deprecation")
	@SimpleFunction public void 显示(String 标题,String 内容,boolean locked,final boolean isShowNegative,String 确认按钮文字,String 撤销按钮文字){
		final AlertDialog myDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        // The dialog is shown before its window content is replaced, because AlertDialog installs
        // its own layout when first shown and would overwrite a content view set earlier.
        myDialog.show();
        myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mydialog","layout"));
        // With locked true, neither a touch outside nor the back key closes the dialog, so only
        // the buttons can close it. When unlocked, a cancel closes it without raising 按钮被单击.
        myDialog.setCanceledOnTouchOutside(!locked);
        myDialog.setCancelable(!locked);
        
        //设置标题
        TextView title = (TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title","id"));
        title.setText(标题);
        
        //设置内容
        TextView msg = (TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message","id"));
        msg.setText(内容);
        
        //设置确认按钮
        Button yesBtn = (Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("positive","id"));
        yesBtn.setText(确认按钮文字);
        yesBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				  // The dialog is dismissed first, so the event handler runs after it is gone.
				  myDialog.dismiss();
				  按钮被单击(0);
			}
		});
        Button noBtn = (Button) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("negative","id"));
        noBtn.setText(撤销按钮文字);
        if(!isShowNegative) {
            // GONE also removes the button from the layout rather than leaving an empty gap.
            noBtn.setVisibility(View.GONE);
        }
        noBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				  myDialog.dismiss();
				  按钮被单击(1);
			}
		});
	}

}
