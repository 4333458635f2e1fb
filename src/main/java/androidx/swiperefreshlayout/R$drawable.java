/*
 * Names integer identifiers for notification background and icon drawables. These are compile-time
 * constants, so javac copies their values into any class that reads them.
 */
package androidx.swiperefreshlayout;

public final class R$drawable {
	/**
	 * Private so the class serves only as a namespace for its constants.
	 */
	private R$drawable() {
	}

	public static final int notification_action_background = 2131493255;
	public static final int notification_bg = 2131493256;
	public static final int notification_bg_low = 2131493257;
	public static final int notification_bg_low_normal = 2131493258;
	public static final int notification_bg_low_pressed = 2131493259;
	public static final int notification_bg_normal = 2131493260;
	public static final int notification_bg_normal_pressed = 2131493261;
	public static final int notification_icon_background = 2131493262;
	public static final int notification_template_icon_bg = 2131493263;
	public static final int notification_template_icon_low_bg = 2131493264;
	public static final int notification_tile_bg = 2131493265;
	public static final int notify_panel_notification_icon_bg = 2131493266;
}
