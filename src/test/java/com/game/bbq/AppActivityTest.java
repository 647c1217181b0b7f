/*
 * Launches AppActivity under Robolectric, which drives it through create, start and resume, and
 * checks that it reports platform code 32.
 */
package com.game.bbq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startsTheGame() {
		assertEquals(32, Robolectric.setupActivity(AppActivity.class).getPlatformCode());
	}
}
