/*
 * Level selection screen. Each time it becomes visible, it relabels the six level buttons with
 * their solved counts from Data.getAnswerCount. A level is unlocked only when the one before it
 * has at least 10 solved. Tapping a button stores its tag as the zero-based current level and
 * starts LogoQuiz.
 */
package com.CyvaDex.CricketPlayerQuiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class LevelMenu extends Activity
{
	Button l1, l2, l3, l4, l5, l6;
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_level_menu);
	}

	protected void onStart()
	{
		super.onStart();
		l1 = findViewById(R.id.l1);
		l2 = findViewById(R.id.l2);
		l3 = findViewById(R.id.l3);
		l4 = findViewById(R.id.l4);
		l5 = findViewById(R.id.l5);
		l6 = findViewById(R.id.l6);
		Button[] buttons = {l1, l2, l3, l4, l5, l6};
		
		for(int i = 0; i < Data.totalLevels; i++)
		{
			int count = Data.getAnswerCount(getApplicationContext(), (i + 1));
			
			// Keeps only the first seven characters of the label, which also strips the count
			// added by an earlier onStart. A label shorter than seven characters would throw.
			String s = buttons[i].getText().toString().substring(0, 7);
			s += " ("+count+"/"+Data.logosPerLevel+")";
			buttons[i].setText(s);
			
			if(count < 10 && i != Data.totalLevels - 1)
			{
				buttons[i + 1].setEnabled(false);
				buttons[i + 1].setTextColor(Color.parseColor("#f3a465"));
			}
			else if(count >= 10 && i != Data.totalLevels - 1)
			{
				buttons[i + 1].setEnabled(true);
				buttons[i + 1].setTextColor(Color.parseColor("#ffec91"));
			}
		}
	}
	
	public void gotoLevel(View view)
	{
		String tag = view.getTag().toString();
		Data.currLevel = Integer.parseInt(tag) - 1;
		Intent intent = new Intent(this, LogoQuiz.class);
		startActivity(intent);
	}
	
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main_menu, menu);
		return true;
	}
}
