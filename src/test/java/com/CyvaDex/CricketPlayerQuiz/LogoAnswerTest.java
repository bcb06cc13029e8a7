/*
 * Robolectric tests of the answer screen opened from the grid. A right answer locks the field,
 * turns it green, is stored, and closes the screen a second later with the position as the result.
 * Near and wrong answers only warn. Each hint costs five coins, reveals a growing share of the
 * name and is kept for its picture, and compare scores how far two strings differ.
 */
package com.CyvaDex.CricketPlayerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LogoAnswerTest extends QuizTestBase
{
	@Test
	public void rightAnswerIsLockedStoredAndCloses()
	{
		// Position 0 of level 1 is expected to be sachin tendulkar, and the mixed-case input must
		// still match.
		LogoAnswer answer = tap(openLevel(0), 0);
		answer.input.setText("Sachin Tendulkar");
		answer.submit.performClick();
		
		assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
		assertFalse(answer.input.isEnabled());
		assertEquals(Color.rgb(31, 121, 0), ((ColorDrawable)answer.input.getBackground()).getColor());
		assertEquals("CORRECT", answer.submit.getText().toString());
		assertEquals(1, Data.getAnswerCount(context, 1));
		assertFalse(answer.isFinishing());
		// The screen is still open until the main looper has advanced one second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(answer.isFinishing());
		assertEquals(0, shadowOf(answer).getResultIntent().getIntExtra("id", -1));
	}
	
	@Test
	public void wrongAnswersFromTheDoneKeyWarnAndStoreNothing()
	{
		LogoAnswer answer = tap(openLevel(0), 0);
		// One dropped letter counts as near and gets the spelling toast, while the empty input
		// below is plainly wrong.
		answer.input.setText("sachn tendulkar");
		// The keyboard's done action is expected to submit just as the button does.
		answer.input.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("Not Exactly! Check the spelling!", ShadowToast.getTextOfLatestToast());
		answer.input.setText("");
		answer.input.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("Incorrect answer!", ShadowToast.getTextOfLatestToast());
		assertTrue(answer.input.isEnabled());
		assertEquals(0, Data.getAnswerCount(context, 1));
	}
	
	@Test
	public void twentiethRightAnswerFinishesTheLevelWithFifteenCoins()
	{
		// With nineteen answers stored, the grid seeds correctPerLevel at 19, so the next right
		// answer is the twentieth and earns the 15 coins.
		answered(2, 0, 19);
		LogoQuiz quiz = openLevel(1);
		answerAndReturn(quiz, 19, "hashim amla");
		assertEquals(25 + 15, Data.getHintCount(context));
		assertEquals("Level finished!", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void reopenedAnsweredPictureShowsItsAnswerLocked()
	{
		// Picture 1 is stored first, so the stored lists hold two entries and picture 2 must be
		// paired with the second answer, not the first.
		Data.setAnswered(context, 1, 1, "de villiers");
		LogoAnswer answer = tap(openLevel(0), 2);
		answer.input.setText("Malinga");
		answer.submit.performClick();
		
		LogoAnswer reopened = tap(openLevel(0), 2);
		// The stored and shown answer is in lower case even though it was typed capitalised.
		assertEquals("malinga", reopened.input.getText().toString());
		assertFalse(reopened.input.isEnabled());
		assertFalse(reopened.hintbtn.isEnabled());
	}
	
	@Test
	public void hintRevealsFortyPercentAndIsKeptForThePicture()
	{
		LogoQuiz quiz = openLevel(0);
		LogoAnswer answer = tap(quiz, 0);
		// The label shows how many hints the 25 coins buy at five coins each, and one hint later
		// 20 coins buy 4.
		assertEquals("HINT (5)", answer.hintbtn.getText().toString());
		answer.hintbtn.performClick();
		
		String hint = answer.hintTV.getText().toString();
		assertEquals("sachin tendulkar".length(), hint.length());
		int shown = 0;
		for(int i = 0; i < hint.length(); i++)
		{
			if(hint.charAt(i) != '*')
			{
				assertEquals("sachin tendulkar".charAt(i), hint.charAt(i));
				shown++;
			}
		}
		// 16 letters * 10 / 25
		assertEquals(6, shown);
		assertEquals(20, Data.getHintCount(context));
		assertEquals("HINT (4)", answer.hintbtn.getText().toString());
		// Tapping the picture again shows the same masked text, so the revealed letters are stored
		// and not picked afresh.
		assertEquals(hint, tap(quiz, 0).hintTV.getText().toString());
	}
	
	@Test
	public void thirdHintRevealsAllAndTheReopenedButtonStaysOff()
	{
		LogoQuiz quiz = openLevel(0);
		LogoAnswer answer = tap(quiz, 0);
		answer.hintbtn.performClick();
		answer.hintbtn.performClick();
		// Three hints cost 15 of the 25 coins, and the third shows the whole name and turns the
		// button off.
		answer.hintbtn.performClick();
		assertEquals("sachin tendulkar", answer.hintTV.getText().toString());
		assertFalse(answer.hintbtn.isEnabled());
		assertEquals(10, Data.getHintCount(context));
		
		LogoAnswer reopened = tap(quiz, 0);
		assertEquals("sachin tendulkar", reopened.hintTV.getText().toString());
		assertFalse(reopened.hintbtn.isEnabled());
	}
	
	@Test
	public void hintIsOffUnderFiveCoins()
	{
		Data.hints = Data.getHintCount(context);
		// 25 - 21 leaves 4 coins, one short of a hint, so the label reads 0.
		Data.updateHintCount(context, -21);
		LogoAnswer answer = tap(openLevel(0), 0);
		assertEquals("HINT (0)", answer.hintbtn.getText().toString());
		assertFalse(answer.hintbtn.isEnabled());
	}
	
	@Test
	public void compareCountsLettersOff()
	{
		LogoAnswer answer = new LogoAnswer();
		// compare is called on a bare instance with no lifecycle run; as asserted, one changed
		// letter scores 1, one dropped letter 2, and three missing letters 10.
		assertEquals(0, answer.compare("sachin", "sachin"));
		assertEquals(1, answer.compare("sachin", "sachim"));
		assertEquals(2, answer.compare("sachin", "sachn"));
		assertEquals(10, answer.compare("sachin", "sac"));
	}
}
