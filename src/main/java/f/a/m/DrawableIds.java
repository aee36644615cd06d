package f.a.m;

/**
 * The app's drawable ids (its R.drawable values) by name. abc_vector_test is set in the static
 * block.
 * The other fields have constant initializers, so callers embed their values when compiled. A
 * changed number reaches a caller only after that caller is recompiled.
 */
public final class DrawableIds {

	/**
	 * R.drawable.abc_vector_test
	 */
	public static final int abc_vector_test;

	/**
	 * R.drawable.notification_action_background
	 */
	public static final int notification_action_background = 2131232316;

	/**
	 * R.drawable.notification_bg
	 */
	public static final int notification_bg = 2131232317;

	/**
	 * R.drawable.notification_bg_low
	 */
	public static final int notification_bg_low = 2131232318;

	/**
	 * R.drawable.notification_bg_low_normal
	 */
	public static final int notification_bg_low_normal = 2131232319;

	/**
	 * R.drawable.notification_bg_low_pressed
	 */
	public static final int notification_bg_low_pressed = 2131232320;

	/**
	 * R.drawable.notification_bg_normal
	 */
	public static final int notification_bg_normal = 2131232321;

	/**
	 * R.drawable.notification_bg_normal_pressed
	 */
	public static final int notification_bg_normal_pressed = 2131232322;

	/**
	 * R.drawable.notification_icon_background
	 */
	public static final int notification_icon_background = 2131232323;

	/**
	 * R.drawable.notification_template_icon_bg
	 */
	public static final int notification_template_icon_bg = 2131232325;

	/**
	 * R.drawable.notification_template_icon_low_bg
	 */
	public static final int notification_template_icon_low_bg = 2131232326;

	/**
	 * R.drawable.notification_tile_bg
	 */
	public static final int notification_tile_bg = 2131232327;

	/**
	 * R.drawable.notify_panel_notification_icon_bg
	 */
	public static final int notify_panel_notification_icon_bg = 2131232328;

	static {
		// Assigning this in a static block keeps it from being a compile-time constant. Callers
		// read the field at run time instead of copying the value, and it cannot serve as a switch
		// case label.
		abc_vector_test = 2131230813;
	}

}
