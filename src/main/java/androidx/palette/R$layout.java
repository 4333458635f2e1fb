/*
 * Exposes integer identifiers for notification layout resources as named constants that code in
 * this package reads directly.
 */
package androidx.palette;

public final class R$layout {
	/**
	 * A private constructor keeps this constants holder from being instantiated.
	 */
	private R$layout() {
	}

	public static final int notification_action = 2131689711;
	public static final int notification_action_tombstone = 2131689712;
	public static final int notification_template_custom_big = 2131689719;
	public static final int notification_template_icon_group = 2131689720;
	public static final int notification_template_part_chronometer = 2131689724;
	public static final int notification_template_part_time = 2131689725;
}
