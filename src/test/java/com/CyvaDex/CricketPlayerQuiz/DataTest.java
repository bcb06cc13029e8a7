/*
 * Unit tests for the progress Data stores: answers, per-picture hints, the coin count, the reset
 * that restores the start coins, and the two-digit encoding of hint positions.
 */
package com.CyvaDex.CricketPlayerQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class DataTest extends QuizTestBase
{
	@Test
	public void progressIsKeptUntilResetRestoresTheStartCoins()
	{
		assertEquals(Data.startCoins, Data.getHintCount(context));
		// Data.hints is loaded from storage before spending, because QuizTestBase leaves it at 0
		// and the spend below is expected to start from 25, giving 25 - 5 = 20.
		Data.hints = Data.getHintCount(context);
		// The argument order is position, then one-based level, as in QuizTestBase.answered.
		Data.setAnswered(context, 4, 3, "david warner");
		Data.storeHint(context, 4, 2, "0105");
		Data.updateHintCount(context, -5);
		// a new helper reads what the last one wrote
		assertEquals(1, Data.getTotalAnswerCount(context));
		assertEquals("0105", Data.getHints(context, 4, 2));
		assertEquals(20, Data.getHintCount(context));
		
		Data.resetDataBase(context);
		assertEquals(0, Data.getTotalAnswerCount(context));
		assertEquals("", Data.getHints(context, 4, 2));
		assertEquals(25, Data.getHintCount(context));
	}
	
	@Test
	public void hintCountNeverGoesBelowZero()
	{
		Data.hints = Data.getHintCount(context);
		// Spending more than is held returns false and leaves 25 untouched; spending exactly all
		// 25 is allowed and reaches 0.
		assertFalse(Data.updateHintCount(context, -30));
		assertEquals(25, Data.getHintCount(context));
		assertTrue(Data.updateHintCount(context, -25));
		assertEquals(0, Data.getHintCount(context));
	}
	
	@Test
	public void emptyHintKeepsTheStoredOne()
	{
		assertEquals("", Data.storeHint(context, 1, 0, ""));
		// storeHint returns what is kept for the picture, so an empty hint hands back the current
		// value and does not overwrite it.
		assertEquals("0305", Data.storeHint(context, 1, 0, "0305"));
		assertEquals("0305", Data.storeHint(context, 1, 0, ""));
		assertEquals("0305", Data.getHints(context, 1, 0));
	}
	
	@Test
	public void hintPositionsTakeTwoDigitsEach()
	{
		// Each position becomes two zero-padded digits, so 3, 12 and 7 give 03, 12 and 07.
		assertEquals("031207", Data.intListtoString(new ArrayList<Integer>(Arrays.asList(3, 12, 7))));
		assertEquals("", Data.intListtoString(new ArrayList<Integer>()));
	}
}
