package org.vv.homemade.doufu;

import org.vv.vo.Menu;

/**
 * State shared between the screens.
 */
public class Commons {
	/**
	 * The recipe that ViewActivity shows; WelcomeActivity sets it before starting that screen.
	 */
	public static Menu menu;
}
