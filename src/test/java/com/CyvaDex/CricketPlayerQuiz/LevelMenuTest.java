/*
 * Robolectric tests of LevelMenu as the launcher starts it. Each button shows answered out of 20
 * for its level, a level opens once the level before it has 10 answers, and a tap sets
 * Data.currLevel and starts LogoQuiz.
 */
package com.CyvaDex.CricketPlayerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LevelMenuTest extends QuizTestBase
{
	/** Starts the activity that the manifest's launch intent names, as the launcher does. */
	LevelMenu launch() throws Exception
	{
		// Looking the start screen up through the package manager also proves that the manifest
		// launches LevelMenu; any other class would fail the cast in the return.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the buttons already hold their labels and
		// enabled states when they are read.
		return (LevelMenu)Robolectric.buildActivity(start, intent).setup().get();
	}
	
	@Test
	public void startShowsSixLevelsWithOnlyTheFirstOpen() throws Exception
	{
		LevelMenu menu = launch();
		Button[] buttons = {menu.l1, menu.l2, menu.l3, menu.l4, menu.l5, menu.l6};
		for(int i = 0; i < 6; i++)
		{
			assertEquals("Level " + (i + 1) + " (0/20)", buttons[i].getText().toString());
			assertEquals(i == 0, buttons[i].isEnabled());
		}
	}
	
	@Test
	public void tenAnswersOfALevelOpenTheNext() throws Exception
	{
		answered(1, 0, 9);
		LevelMenu menu = launch();
		assertEquals("Level 1 (9/20)", menu.l1.getText().toString());
		assertFalse(menu.l2.isEnabled());
		
		// Storing position 9 makes ten answers, and a fresh menu is launched so the counts are
		// read again.
		answered(1, 9, 10);
		menu = launch();
		assertEquals("Level 1 (10/20)", menu.l1.getText().toString());
		assertTrue(menu.l2.isEnabled());
	}
	
	@Test
	public void pressingALevelOpensItsGrid() throws Exception
	{
		answered(1, 0, 10);
		LevelMenu menu = launch();
		menu.l2.performClick();
		// currLevel is zero-based, so the second button sets 1.
		assertEquals(1, Data.currLevel);
		assertEquals(LogoQuiz.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
