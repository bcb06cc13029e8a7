/*
 * Answer screen for one picture. It reads the position from the launching intent, shows the full
 * picture, and checks typed answers against every accepted spelling from Data.addAnswers, telling
 * exact matches apart from near misses. A correct answer is saved through Data.setAnswered, can
 * grant 15 bonus hints at the half-way and full level marks, and closes the screen after one
 * second, returning the position. Hints reveal random letters of the first accepted answer and
 * cost 5 from the balance each. They are saved as two-digit positions so a reopened screen shows
 * the same letters.
 */
package com.CyvaDex.CricketPlayerQuiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class LogoAnswer extends Activity
{
	EditText input;
	String answer;
	Button submit;
	LogoItem item;
	Bitmap bm;
	ImageView pic;
	Intent toReturn = new Intent();
	int pos;
	Button hintbtn;
	TextView hintTV;
	ArrayList<Integer> ansIndexes = new ArrayList<Integer>();
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_logo_answer);
		ansIndexes.clear();
		Data.hints = Data.getHintCount(getApplicationContext());
		hintbtn = findViewById(R.id.hintBtn);
		// The stored balance is counted in units of 5, so a balance of 17 shows as 3 available
		// hints.
		String s = "HINT ("+Data.hints / 5+")";
		hintbtn.setText(s);
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		pos = bundle.getInt("id");
		item = LogoQuiz.items.get(pos);
		input = findViewById(R.id.etLogoanswer);
		submit = findViewById(R.id.bLogoanswersubmit);
		pic = findViewById(R.id.ivLogoanswerpic);
		bm = BitmapFactory.decodeResource(getResources(), ImgAdapter.Thumblevels[Data.currLevel][pos]);
		
		pic.setImageBitmap(bm);
		hintTV = findViewById(R.id.hintTV);
		ArrayList<Integer> indexes = new ArrayList<Integer>();
		// Called with an empty string; its return value is read as the saved hint positions for
		// this picture.
		String hintString = Data.storeHint(getApplicationContext(), pos, Data.currLevel, "");
		for(int i = 0; i < hintString.length() - 1; i += 2)
		{
			// Each pair of characters forms one position, so "0307" becomes 3 and 7. A trailing
			// odd character is skipped.
			indexes.add(Integer.parseInt(hintString.charAt(i) + ""+ hintString.charAt(i + 1)));
		}
		
		// Hints always use the first accepted answer.
		String ans = Data.addAnswers(getApplicationContext(), Data.currLevel, pos).get(0);
		String hintAns = "";
		for(int i = 0; i < ans.length(); i++)
		{
			if(indexes.contains(i))
			{
				hintAns += ans.charAt(i);
			}
			else
			{
				hintAns += "*";
			}
		}
		if(indexes.size() > 0)
		{
			hintTV.setText(hintAns);
		}
		// Two characters per revealed position; a full reveal may list a position twice.
		if(hintString.length() / 2 >= ans.length() || Data.hints / 5 < 1)
		{
			hintbtn.setEnabled(false);
		}
		
		input.setOnEditorActionListener(new TextView.OnEditorActionListener()
		{
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
			{
				if(actionId == EditorInfo.IME_ACTION_DONE)
				{
					submitAnswer(input);
				}
				return false;
			}
		});
		
		if(item.answered)
			disableAnswer();
		if(item.userAnswer != null)
			input.setText(item.userAnswer);
	
		
	}
	
	protected void onDestroy()
	{
		super.onDestroy();
		// Frees the bitmap decoded in onCreate.
		bm.recycle();
	}
	
	@SuppressLint("DefaultLocale") 
	public void submitAnswer(View view)
	{
		answer = input.getText().toString().toLowerCase();
		item.userAnswer = answer;
		if(checkAnswer())
		{
			item.answered = true;
			Data.correctPerLevel++;
			// With 20 pictures per level, the bonus comes at the 10th and the 20th correct answer.
			// correctPerLevel is a static counter in Data.
			if(Data.correctPerLevel == Data.logosPerLevel / 2)
			{
				LogoQuiz.showUnlocked = true;
				Data.updateHintCount(getApplicationContext(), 15);
			}
			if(Data.correctPerLevel == Data.logosPerLevel)
			{
				LogoQuiz.showFinished = true;
				Data.updateHintCount(getApplicationContext(), 15);
			}
			CharSequence text = "Correct!";
			Data.setAnswered(this, item.id, Data.currLevel + 1, item.userAnswer);
			disableAnswer();
			// 120 is six levels of 20 pictures each.
			if(Data.getTotalAnswerCount(getApplicationContext()) == 120)
				LogoQuiz.showAllAnswered = true;
			
			Handler handler = new Handler();
			// The one-second delay lets the toast appear before finish() returns the position to
			// the caller.
			handler.postDelayed(new Runnable()
			{
				public void run()
				{
					finish();
				}
			}, 1000);
			Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT);
			toast.show();
		}
	}

	public void disableAnswer()
	{
		input.setEnabled(false);
		input.setBackgroundColor(Color.rgb(31, 121, 0));
		input.setTextColor(Color.WHITE);
		ColorMatrix cm = new ColorMatrix();
		cm.setSaturation(0);
		ColorMatrixColorFilter cf = new ColorMatrixColorFilter(cm);
		pic.setColorFilter(cf);
		submit.setEnabled(false);
		submit.setText("CORRECT");
		hintbtn.setEnabled(false);
	}
	
	public boolean checkAnswer()
	{
		boolean result = true;
		String error = "";
		ArrayList<String> answers = Data.addAnswers(getApplicationContext(), Data.currLevel, pos);
		// flag 0 means no spelling within distance 2, 1 means an exact match (which stops the
		// search), and 2 means at least one near miss.
		int flag = 0;
		
		for(int i = 0; i < answers.size(); i++)
		{
			String correct_answer = answers.get(i);
			int distance = compare(correct_answer, answer);
			if(distance == 0)
			{
				flag = 1;
				break;
			}
			else if(distance >= 0 && distance <= 2)
				flag = 2;
		}
		
		if(flag != 1)
		{
			if(flag == 0)
				error = "Incorrect answer!";
			else if(flag == 2)
				error = "Not Exactly! Check the spelling!";
			Toast toast = Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT);
			toast.show();
			result = false;
		}
		return result;
	}
	
	// Rough spelling distance; 10 when the lengths differ by more than 2
	public int compare(String expected, String given)
	{
		int matchCount = 0;
		if(Math.abs(expected.length() - given.length()) > 2)
		{
			return 10;
		}
		int minLength;
		if(expected.length() < given.length())
		{
			minLength = expected.length();
		}
		else
		{
			minLength = given.length();
		}
		
		int maxLength;
		if(expected.length() > given.length())
		{
			maxLength = expected.length();
		}
		else
		{
			maxLength = given.length();
		}
		
		// A character counts as a match if it equals the given character at the same index, or at
		// the index before it (or the index after it when i is 0). For example, "dhoni" against
		// "dhni": d and h match, o does not, and n matches the earlier n. That gives 3 matches, so
		// the result is 5 − 3 = 2, a near miss.
		for(int i = 0; i < minLength; i++)
		{
			if(expected.charAt(i) == given.charAt(i))
				matchCount++;
			else if(i != 0)
			{
				if(expected.charAt(i) ==  given.charAt(i - 1))
				{
					matchCount++;
				}
			}
			else
			{
				if(i != minLength - 1)
				{
					if(expected.charAt(i) == given.charAt(i + 1))
						matchCount++;
				}
			}
		}
		return (maxLength - matchCount);
	}
	
	public void showHint(View view)
	{
		String ans = Data.addAnswers(getApplicationContext(), Data.currLevel, pos).get(0);
		String hintAns = "";
		// Each hint reveals 40% of the letters, rounded down: 10 letters gives 4, and 2 letters
		// gives 0.
		int len = (ans.length() * 10) / 25;
		
		ArrayList<Integer> indexes = new ArrayList<Integer>();
		String hintString = Data.storeHint(getApplicationContext(), pos, Data.currLevel, "");
		for(int i = 0; i < hintString.length() - 1; i += 2)
		{
			indexes.add(Integer.parseInt(hintString.charAt(i) + ""+ hintString.charAt(i + 1)));
		}
		
		for(int k = 0; k < ans.length(); k++)
		{
			ansIndexes.add(k);
		}
		// hintString.length()/2 counts revealed positions. Once it reaches twice len (8 for a
		// 10-letter answer), the whole answer is shown and every position is saved.
		if(hintString.length() / 2 >= len*2)
		{
			hintAns = ans;
			Data.storeHint(getApplicationContext(), pos, Data.currLevel, Data.intListtoString(ansIndexes));
			hintbtn.setEnabled(false);
		}
		else
		{
			for(int i = 0; i < len; i++)
			{
				// Picks a random entry of ansIndexes. If that position is already revealed, i--
				// undoes the step and it draws again.
				int x = (int)Math.round(0 + Math.random()*(ansIndexes.size() - 1));
				Integer k = ansIndexes.get(x);
				if(indexes.contains(k))
				{
					i--;
				}
				else
				{
					indexes.add(k);
					ansIndexes.remove(x);
				}
				
			}
			Data.storeHint(getApplicationContext(), pos, Data.currLevel, Data.intListtoString(indexes));
			for(int i = 0; i < ans.length(); i++)
			{
				if(indexes.contains(i))
				{
					hintAns += ans.charAt(i);
				}
				else
				{
					hintAns += "*";
				}
			}
		}
		hintTV.setText(hintAns);
		// Both branches charge 5, and the label and button state are refreshed from Data.hints
		// afterwards.
		Data.updateHintCount(getApplicationContext(), -5);
		String s = "HINT ("+Data.hints / 5+")";
		hintbtn.setText(s);
		if(Data.hints / 5 < 1)
			hintbtn.setEnabled(false);
		
	}
	
	public void finish()
	{
		// Overrides finish so every exit, including the delayed one after a correct answer,
		// reports the position as the result.
		toReturn.putExtra("id", pos);
		setResult(RESULT_OK, toReturn);
		super.finish();
	}
	
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_logo_answer, menu);
		return true;
	}
}
