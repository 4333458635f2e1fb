/*
 * Holds a single integer resource identifier as a named constant.
 */
package androidx.swiperefreshlayout;

public final class R$integer {
	private R$integer() {
	}

	public static final int status_bar_notification_info_maxnum = 2131558428;
}
