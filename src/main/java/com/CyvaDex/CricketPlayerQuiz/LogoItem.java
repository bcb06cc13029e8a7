/*
 * Quiz state for one picture: its position, solved flag and last typed answer.
 */
package com.CyvaDex.CricketPlayerQuiz;

public class LogoItem
{
	int id;
	boolean answered;
	String userAnswer;
	public LogoItem(int i)
	{
		id = i;
		answered = false;
	}
}
