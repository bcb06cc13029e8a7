/*
 * Robolectric tests of the picture grid. The grid has 20 cells, answered pictures carry a color
 * filter, a tap asks LogoAnswer for that position, and a tenth right answer shows the unlock toast
 * once the result comes back.
 */
package com.CyvaDex.CricketPlayerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LogoQuizTest extends QuizTestBase
{
	@Test
	public void gridShowsTheLevelAndATapOpensThatPicture()
	{
		// level 2 is stored one-based
		Data.setAnswered(context, 3, 2, "brian lara");
		LogoQuiz quiz = openLevel(1);
		GridView grid = quiz.findViewById(R.id.gridview);
		assertEquals(20, grid.getAdapter().getCount());
		// getView with no recycled view builds a fresh cell, and only the answered position 3 gets
		// a filter.
		assertNotNull(((ImageView)grid.getAdapter().getView(3, null, grid)).getColorFilter());
		assertNull(((ImageView)grid.getAdapter().getView(4, null, grid)).getColorFilter());
		
		// A null view and id 0 are enough, because only the position ends up in the started
		// intent.
		grid.performItemClick(null, 5, 0);
		Intent started = shadowOf(quiz).getNextStartedActivityForResult().intent;
		assertEquals(LogoAnswer.class.getName(), started.getComponent().getClassName());
		assertEquals(5, started.getIntExtra("id", -1));
	}
	
	@Test
	public void tenthRightAnswerShowsTheUnlockOnReturn()
	{
		answered(1, 0, 9);
		LogoQuiz quiz = openLevel(0);
		answerAndReturn(quiz, 9, "chris gayle");
		
		assertEquals("Next level unlocked!", ShadowToast.getTextOfLatestToast());
		// the grid is drawn again, so the picture on screen is grey now
		shadowOf(Looper.getMainLooper()).idle();
		GridView grid = quiz.findViewById(R.id.gridview);
		// getChildAt counts from the first visible cell, so position 9 is offset by it.
		assertNotNull(((ImageView)grid.getChildAt(9 - grid.getFirstVisiblePosition())).getColorFilter());
		assertEquals(25 + 15, Data.getHintCount(context));
	}
}
