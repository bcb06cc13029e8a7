/*
 * Shared Robolectric setup and helpers for the quiz tests. Before each test the static game state
 * is reset. The helpers then store answers, open a level's grid, turn a tap into a running
 * LogoAnswer, and hand its result back to the grid the way Android would.
 */
package com.CyvaDex.CricketPlayerQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test gets a new database from Robolectric; the app's own statics are cleared here.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizTestBase
{
	Context context;
	
	@Before
	public void clearStatics()
	{
		context = RuntimeEnvironment.getApplication();
		// These statics outlive a single test, so without resetting them the level, coins, answer
		// list and toast flags of one test would leak into the next.
		Data.currLevel = 0;
		Data.hints = 0;
		Data.correctPerLevel = 0;
		Data.answers.clear();
		LogoQuiz.showUnlocked = false;
		LogoQuiz.showFinished = false;
		LogoQuiz.showAllAnswered = false;
	}
	
	/** Stores the given positions of a one-based level as answered. */
	void answered(int level, int from, int to)
	{
		for(int i = from; i < to; i++)
		{
			// Every stored answer is the same text x, since tests using this helper only count
			// answers.
			Data.setAnswered(context, i, level, "x");
		}
	}
	
	LogoQuiz openLevel(int currLevel)
	{
		Data.currLevel = currLevel;
		// setup() runs onCreate, so the grid reads the Data.currLevel set just before it.
		return Robolectric.buildActivity(LogoQuiz.class).setup().get();
	}
	
	/** Taps a picture of the grid and starts the LogoAnswer that the tap asked for. */
	LogoAnswer tap(LogoQuiz quiz, int position)
	{
		GridView grid = quiz.findViewById(R.id.gridview);
		grid.performItemClick(null, position, 0);
		// Under Robolectric the tap only records the started intent, so the screen is built here
		// from that intent to receive the id extra.
		Intent intent = shadowOf(quiz).getNextStartedActivityForResult().intent;
		return Robolectric.buildActivity(LogoAnswer.class, intent).setup().get();
	}
	
	/** Answers a picture from the grid, waits for the screen to close and hands its result back. */
	void answerAndReturn(LogoQuiz quiz, int position, String text)
	{
		LogoAnswer answer = tap(quiz, position);
		answer.input.setText(text);
		answer.submit.performClick();
		// The answer screen closes a second after a right answer, so the looper is moved on before
		// its result is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// receiveResult calls the grid's onActivityResult, which turns the flags LogoAnswer set
		// into toasts and redraws the grid.
		shadowOf(quiz).receiveResult(answer.getIntent(), shadowOf(answer).getResultCode(), shadowOf(answer).getResultIntent());
	}
}
