package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int anniuse = 0x7f020000;
	@SimpleDataElement
	public static final int baisexml = 0x7f020001;
	@SimpleDataElement
	public static final int bg_bombbox = 0x7f020002;
	@SimpleDataElement
	public static final int bjkbz = 0x7f020003;
	@SimpleDataElement
	public static final int blue = 0x7f020004;
	@SimpleDataElement
	public static final int blue_button_background = 0x7f020005;
	@SimpleDataElement
	public static final int brown = 0x7f020006;
	@SimpleDataElement
	public static final int button = 0x7f020007;
	@SimpleDataElement
	public static final int button2 = 0x7f020008;
	@SimpleDataElement
	public static final int custom_img = 0x7f020009;
	@SimpleDataElement
	public static final int dialog_background = 0x7f02000a;
	@SimpleDataElement
	public static final int dialog_bottom_bg = 0x7f02000b;
	@SimpleDataElement
	public static final int error_center_x = 0x7f02000c;
	@SimpleDataElement
	public static final int error_circle = 0x7f02000d;
	@SimpleDataElement
	public static final int gray_button_background = 0x7f02000e;
	@SimpleDataElement
	public static final int green = 0x7f02000f;
	@SimpleDataElement
	public static final int guanji = 0x7f020010;
	@SimpleDataElement
	public static final int huisexml = 0x7f020011;
	@SimpleDataElement
	public static final int ic_grey = 0x7f020012;
	@SimpleDataElement
	public static final int ic_grey2 = 0x7f020013;
	@SimpleDataElement
	public static final int ic_slider_line = 0x7f020014;
	@SimpleDataElement
	public static final int icon = 0x7f020015;
	@SimpleDataElement
	public static final int indicator = 0x7f020016;
	@SimpleDataElement
	public static final int indicator_normal = 0x7f020017;
	@SimpleDataElement
	public static final int indicator_select = 0x7f020018;
	@SimpleDataElement
	public static final int lv_white_to_gray = 0x7f020019;
	@SimpleDataElement
	public static final int mpv = 0x7f02001a;
	@SimpleDataElement
	public static final int mxz = 0x7f02001b;
	@SimpleDataElement
	public static final int orange = 0x7f02001c;
	@SimpleDataElement
	public static final int pink = 0x7f02001d;
	@SimpleDataElement
	public static final int purple = 0x7f02001e;
	@SimpleDataElement
	public static final int reboot = 0x7f02001f;
	@SimpleDataElement
	public static final int recovery = 0x7f020020;
	@SimpleDataElement
	public static final int red_button_background = 0x7f020021;
	@SimpleDataElement
	public static final int success_bow = 0x7f020022;
	@SimpleDataElement
	public static final int success_circle = 0x7f020023;
	@SimpleDataElement
	public static final int sz = 0x7f020024;
	@SimpleDataElement
	public static final int tpz = 0x7f020025;
	@SimpleDataElement
	public static final int warning_circle = 0x7f020026;
	@SimpleDataElement
	public static final int warning_sigh = 0x7f020027;
	@SimpleDataElement
	public static final int yindao = 0x7f020028;
}
