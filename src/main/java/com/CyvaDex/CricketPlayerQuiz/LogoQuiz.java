/*
 * Builds the picture grid for the level in Data.currLevel. It refills the shared items list, marks
 * the entries named by the stored answers as answered along with their text, and seeds
 * Data.correctPerLevel with how many there are. A tap passes the tapped position to LogoAnswer as
 * the "id" extra and waits for a result. When any result comes back, the grid is redrawn and each
 * raised static flag is shown once as a toast and then lowered.
 */
package com.CyvaDex.CricketPlayerQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of the current level's pictures. A tap opens LogoAnswer for that position.
 */
public class LogoQuiz extends Activity
{
	/**
	 * One item per picture of Data.currLevel, at the same index as its drawable in ImgAdapter.
	 */
	public static ArrayList<LogoItem> items = new ArrayList<LogoItem>();
	/**
	 * Set by LogoAnswer, shown to the player and cleared when it returns to the grid.
	 */
	public static boolean showUnlocked = false;
	public static boolean showFinished = false;
	public static boolean showAllAnswered = false;
	ImgAdapter adapter;
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_logo_quiz);
		// items is static and outlives this screen, so it is emptied before refilling; without
		// this the entries of an earlier level, answered flags included, would stay at the front
		// where the ids below look them up.
		items.clear();
		for(int i = 0; i < Data.logosPerLevel; i++)
		{
			items.add(new LogoItem(i));
		}
		// getAllAnswers only appends to Data.answers, so it is emptied first. Levels are stored
		// one-based.
		Data.answers.clear();
		List<String> ids = Data.getAllAnswers(getApplicationContext(), Data.currLevel + 1);
		for(int i = 0; i < ids.size(); i++)
		{
			// Each stored id is a grid position held as text, and Data.answers is read at the same
			// index i, so both lists must be in the same order; an id outside 0 to logosPerLevel -
			// 1 throws.
			LogoItem item = items.get(Integer.parseInt(ids.get(i)));
			item.answered = true;
			item.userAnswer = Data.answers.get(i);
		}
		// LogoAnswer counts on from here to award coins at the 10th and 20th right answer.
		Data.correctPerLevel = ids.size();
		
		adapter = new ImgAdapter(this);
		GridView grid = findViewById(R.id.gridview);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				Intent intent = new Intent(LogoQuiz.this, LogoAnswer.class);
				intent.putExtra("id", position);
				// Request code 0 is the only one used, and onActivityResult checks neither it nor
				// the result code.
				startActivityForResult(intent, 0);
			}
		});
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Redraws the grid, so a picture answered meanwhile turns grey.
		adapter.notifyDataSetChanged();
		// Each flag is tested on its own, so one returning answer can queue more than one toast.
		if(showUnlocked)
		{
			showUnlocked = false;
			Toast.makeText(getApplicationContext(), "Next level unlocked!", Toast.LENGTH_SHORT).show();
		}
		if(showFinished)
		{
			showFinished = false;
			Toast.makeText(getApplicationContext(), "Level finished!", Toast.LENGTH_SHORT).show();
		}
		if(showAllAnswered)
		{
			showAllAnswered = false;
			Toast.makeText(getApplicationContext(), "All 120 players answered!", Toast.LENGTH_SHORT).show();
		}
	}
}
