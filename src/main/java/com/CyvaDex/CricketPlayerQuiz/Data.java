/*
 * Stores a cricket quiz's progress in a SQLite database and holds the answer key for every player
 * picture. Each database method opens its own DBHandler, runs one query or statement on the tables
 * answered, used_hints and hints, and closes the helper before returning. The static fields hold
 * game state that is shared across the app, and two of them tie into the methods. The hints field
 * is the in-memory balance that updateHintCount checks and writes back. The answers list is
 * appended to by getAllAnswers. addAnswers needs no database and maps a level and a picture index
 * to the spellings a guess may match.
 */
package com.CyvaDex.CricketPlayerQuiz;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so callers use Data directly without an instance and all share one copy
 * of each field.
 */
public class Data 
{
	
	/**
	 * Index of the level being played; levels run from 0 to totalLevels - 1, which matches the six
	 * level branches in addAnswers.
	 */
	public static int currLevel = 0;
	/**
	 * Matches the 20 cases in each level of addAnswers and the step of 20 between levels' case
	 * numbers.
	 */
	public static int logosPerLevel = 20; 
	public static int correctPerLevel = 0;
	public static int totalLevels = 6; 
	/**
	 * Hint balance that resetDataBase restores.
	 */
	static public int startCoins = 25; 
	/**
	 * In-memory hint balance used by updateHintCount for its check and its new total. getHintCount
	 * does not write to this field, so a caller has to copy the stored count in here first.
	 */
	public static int hints = 0;
	/**
	 * Filled by getAllAnswers, which appends without clearing. After calls for two levels it holds
	 * both levels' answers, in row order.
	 */
	public static LinkedList<String> answers  = new LinkedList<String>();
	public static void init()
	{
	}
	
	public static Boolean ifinit()
	{
		return false;
	}
	
	
	/**
	 * Returns the ids of the answered pictures in the given level as strings. It also appends each
	 * stored answer text to the static answers list, so the two lists line up row by row only
	 * while answers started empty. A level with no answered rows returns an empty list and adds
	 * nothing.
	 */
	public static List<String> getAllAnswers(Context con,int level)
	{
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();
		LinkedList<String> answeredIds = new LinkedList<String>();

		// The level is an int, so the clause is plain text such as "level=2" and needs no quoting.
		String whereClause = "level="+level; 
		Cursor c = myDB.query("answered", new String [] {"*"}, whereClause, null, null, null, null);
		
		while(c.moveToNext())
		{
			int id			 = c.getInt(c.getColumnIndex("id"));
			String answer    = c.getString(c.getColumnIndex("answer"));
			// Prefixing with an empty string turns the int into its decimal text; id 7 becomes
			// "7".
			answeredIds.add(""+id);
			answers.add(answer);
		}
		c.close();
		DBH.close();
		return answeredIds;
	}
	
	/**
	 * Counts the answered rows for one level by taking the cursor's row count, without reading any
	 * row. A level with nothing answered gives 0.
	 */
	public static int getAnswerCount(Context con,int level)
	{
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();

		String whereClause = "level="+level; 
		Cursor c = myDB.query("answered", new String [] {"*"}, whereClause, null, null, null, null);
		
		int val = c.getCount();
		c.close();
		DBH.close();
		return val;
	}
	
	/**
	 * Same count as getAnswerCount but with no where clause, so it covers every level at once.
	 */
	public static int getTotalAnswerCount(Context con)
	{
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();
		
		Cursor c = myDB.query("answered", new String [] {"*"}, null, null, null, null, null);
		
		int val = c.getCount();
		c.close();
		DBH.close();
		return val;
	}
	
	/**
	 * Records a correct answer as one row of answered. The insert names no columns, so the values
	 * go in table column order: id, level, then the answer text.
	 */
	public static void setAnswered(Context con,int id,int level,String answer)
	{
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();
		
		// Only the answer text is bound through the placeholder, because it comes from the player.
		// The id and level are ints joined straight into the SQL.
		myDB.execSQL("INSERT INTO answered values("+id+","+level+",?);", new Object[] {answer});
		DBH.close();
	}
	
	/**
	 * change is signed: negative to spend hints, positive to add them. The check and the
	 * new total use the static hints field, not the stored count, so that field has to be loaded
	 * first. Returns false and changes nothing when the balance would go negative. For example,
	 * hints 2 and change -3 returns false.
	 */
	public static boolean updateHintCount(Context con,int change)
	{
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();
		boolean success =  true; 
		
		// the hint count may never drop below zero
		if(hints + change < 0)
		{
			success =  false; 
		}
		else
		{
			hints = hints + change; 
			// The update has no where clause, so every row in hints gets the new count. The table
			// is read as holding a single row.
			myDB.execSQL("update hints set hint_count =  "+ hints +";");
		}
		DBH.close();
		return success;
			
	}
	
	/**
	 * Reads hint_count from the first row of hints and returns it. The static hints field is left
	 * unchanged. The hints table needs at least one row for the read to find a value.
	 */
	public static int getHintCount(Context con)
	{
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();
		Cursor c = myDB.query("hints", new String [] {"*"}, null, null, null, null, null);
		c.moveToFirst();
		int val = c.getInt(c.getColumnIndex("hint_count"));
		
		c.close();
		DBH.close();
		return val;
		
	}
	
	/**
	 * Looks up the hint text already revealed for one picture, keyed by level and id. It returns
	 * an empty string when no row matches. When several rows match, the loop keeps the last one.
	 */
	public static String getHints(Context con,int id, int level)
	{
		
		String strHint = "";
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();
		
		String whereClause = "level="+level+" AND id ="+id;
		Cursor c = myDB.query("used_hints", new String [] {"*"}, whereClause, null, null, null, null);
		
		while(c.moveToNext())	
		{
			strHint = c.getString(c.getColumnIndex("hint"));
		}
		
		
		c.close();
		DBH.close();
		return strHint; 
	}
	
	/**
	 * Saves a revealed hint for one picture and returns the hint now in effect for it. With no
	 * stored row, Hint is inserted as given. With a stored row, a non-empty Hint replaces the old
	 * text and is returned. An empty Hint returns the old text unchanged, so for stored "ab" and
	 * Hint "" the result is "ab".
	 */
	public static String storeHint(Context con,int id, int level , String Hint)
	{
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();
		String prevHint = "";
		

		String whereClause = "level="+level+" AND id ="+id;
		Cursor c = myDB.query("used_hints", new String [] {"*"}, whereClause, null, null, null, null);

		// The row count decides between insert and update, so a picture gets a row the first time
		// it is hinted and that row is reused afterward.
		if(c.getCount() == 0)
		{
			myDB.execSQL("INSERT INTO used_hints values("+id+","+level+",?);", new Object[] {Hint});
		}
		else
		{
			while(c.moveToNext())	
			{
				// Reading the old text first is what lets an empty Hint fall back to it below.
				prevHint = c.getString(c.getColumnIndex("hint"));				
			}
			
			// an empty hint keeps the stored one
			if(!"".equals(Hint))
			{
				myDB.execSQL("update used_hints set hint=? where (id ="+id+" AND level ="+level+" );", new Object[] {Hint});
			}
			else
			{
				// Hint is empty in this branch, so the sum equals prevHint.
				Hint = prevHint+Hint;
			}
				
		}
		c.close();
		DBH.close();
		return Hint; 
	}
	
	/**
	 * Wipes progress: it removes every revealed hint and every answered row, then sets the hint
	 * balance back toward startCoins.
	 */
	public static void resetDataBase(Context con)
	{
		DBHandler	DBH = new DBHandler(con);			
		SQLiteDatabase myDB = DBH.getWritableDatabase();
		myDB = DBH.getReadableDatabase();
		
		// Both tables are cleared before the hint reset, so answer counts read later in the same
		// run come back as 0.
		myDB.execSQL("delete from used_hints;");
		myDB.execSQL("delete from answered;");
		
		//Reset Hints. 
		updateHintCount(con,-getHintCount(con)+startCoins);
		DBH.close();
	}
	
	/**
	 * Joins the numbers into one string with no separator, padding single digits with a leading
	 * zero. The list [3, 12, 7] gives "031207". A value of 100 or more is written in full, so 100
	 * gives "100". An empty list gives an empty string.
	 */
	static public String intListtoString(ArrayList<Integer> iList)
	{
		String res = "";
		
		// every number is written with at least two digits
		for(int i=0; i<iList.size(); i++)
			if(iList.get(i)>9) res+=iList.get(i).toString();
			else res+="0"+iList.get(i).toString();
			
		return res;
	}	
	
	
	/**
	 * Returns the lowercase spellings accepted for one picture, given its level and its index
	 * within that level. A level outside 0 to 5, or an index that hits no case, returns an empty
	 * list. Some short forms belong to more than one player, so "smith" appears for level 1 index
	 * 15, level 2 index 12 and level 3 index 4.
	 */
	static public ArrayList<String> addAnswers(Context con, int level, int index)
	{
	    ArrayList<String> m_answers = new ArrayList<String>();
		
	    // each level holds 20 players, numbered on from the previous level
	    if(level == 0)
	    {
	    	// Level 0 switches on the index itself, so its cases run from 0 to 19. Their order in
	    	// the source has no effect.
	    	switch(index)
	    	{
	    	// Most cases list the spaced full name, the run-together form and the surname, so a
	    	// guess can match with or without the space.
	    	case 17: m_answers.add("ross taylor"); m_answers.add("rosstaylor"); m_answers.add("taylor"); break;
	    	case 8: m_answers.add("brendon mccullum"); m_answers.add("brendonmccullum"); m_answers.add("mccullum"); break;
		    case 15: m_answers.add("mitchell johnson"); m_answers.add("mitchelljohnson"); m_answers.add("johnson"); break;
		    case 14: m_answers.add("shane warne"); m_answers.add("shanewarne"); m_answers.add("warne"); break;
		    case 5: m_answers.add("rahul dravid"); m_answers.add("rahuldravid"); m_answers.add("dravid"); break;
		    case 6: m_answers.add("glenn maxwell"); m_answers.add("glennmaxwell"); m_answers.add("maxwell"); break;
		    case 3: m_answers.add("kevin pietersen"); m_answers.add("kevinpietersen"); m_answers.add("pietersen"); break;
		    case 18: m_answers.add("kumar sangakkara"); m_answers.add("kumarsangakkara"); m_answers.add("sangakkara"); break;
		    case 11: m_answers.add("mahela jayawardene"); m_answers.add("mahelajayawardene"); m_answers.add("jayawardene"); break;
		    // This entry accepts six spellings, including initials written with and without
		    // spaces.
		    case 12: m_answers.add("mahendra singh dhoni"); m_answers.add("mahendrasinghdhoni"); 
		    		 m_answers.add("msdhoni"); m_answers.add("ms dhoni"); m_answers.add("m s dhoni");			    		 
		    		 m_answers.add("dhoni"); break;
		    case 16: m_answers.add("virat kohli"); m_answers.add("viratkohli"); m_answers.add("kohli"); break;
		    case 19: m_answers.add("dwayne bravo"); m_answers.add("dwaynebravo"); m_answers.add("bravo"); break;
		    case 4: m_answers.add("andrew symonds"); m_answers.add("andrewsymonds"); m_answers.add("symonds"); break;
		    case 0: 
		    	    m_answers.add("sachin tendulkar"); m_answers.add("sachin");
		    		m_answers.add("sachintendulkar"); m_answers.add("tendulkar"); break;
		    case 1: m_answers.add("de villiers"); m_answers.add("ab de villiers"); m_answers.add("abdevilliers"); 
		            m_answers.add("devilliers"); m_answers.add("de villiers"); break;
		    case 13: m_answers.add("shahid afridi"); m_answers.add("shahidafridi"); m_answers.add("afridi"); break;
		    case 2: m_answers.add("lasith malinga"); m_answers.add("lasithmalinga"); m_answers.add("malinga"); break;
		    case 7: m_answers.add("shoiab akthar"); m_answers.add("shoiabakthar"); m_answers.add("akthar"); break;
		    case 10: m_answers.add("jacques kallis"); m_answers.add("jacqueskallis"); m_answers.add("kallis"); break;
		    case 9: m_answers.add("chris gayle"); m_answers.add("chrisgayle"); m_answers.add("gayle"); break;
		    }    	
	    }
	    
	    
	    
	    else if(level == 1)
	    {
	    	// Adding 20 turns the level index into a number shared by all levels. Index 10 becomes
	    	// 30, which gives "ricky ponting", and indexes 0 to 19 cover cases 20 to 39.
	    	switch(index + 20)
	    	{
		    case 30: m_answers.add("ricky ponting"); m_answers.add("rickyponting"); m_answers.add("ponting"); 
		            break; 
		    case 31: m_answers.add("sourav ganguly"); m_answers.add("souravganguly"); m_answers.add("ganguly"); 
		            break; 
		    // Hyphenated names are listed in each mix of hyphen, space and run-together form,
		    // because only exact spellings in the list are accepted.
		    case 32: m_answers.add("inzamam-ul-haq"); m_answers.add("inzamam ul-haq"); m_answers.add("inzamam ul haq");
		             m_answers.add("inzamam ulhaq"); m_answers.add("inzamamulhaq");
		            break; 
		    case 33: m_answers.add("kieron pollard"); m_answers.add("kieronpollard"); m_answers.add("pollard"); 
		            break; 
		    case 34: m_answers.add("daniel vettori"); m_answers.add("danielvettori"); m_answers.add("vettori"); 
		            break; 
		    case 35: m_answers.add("steve smith"); m_answers.add("stevesmith"); m_answers.add("smith"); m_answers.add("steve");
		            break; 		        
		    case 36: m_answers.add("kamran akmal"); m_answers.add("kamranakmal"); m_answers.add("kamranakmal");
		    		 m_answers.add("kakmal"); m_answers.add("k akmal"); m_answers.add("kamran");
		             break; 
		    case 37: m_answers.add("brett lee"); m_answers.add("brettlee");m_answers.add("lee"); 
		            break; 
		    case 38: m_answers.add("andrew flintoff"); m_answers.add("andrewflintoff"); m_answers.add("flintoff"); 
		            break; 
		    case 20: m_answers.add("adam gilchrist"); m_answers.add("adamgilchrist"); m_answers.add("gilchrist");
		            break; 
		    case 21: m_answers.add("alastair cook"); m_answers.add("alastaircook"); m_answers.add("cook");
		            break;
		    case 22: m_answers.add("harbhajan singh"); m_answers.add("harbhajansingh"); m_answers.add("harbhajan");
		            break;
		    case 23: m_answers.add("donaldbradman"); m_answers.add("donald bradman"); m_answers.add("bradman");
		            break;
		    case 24: m_answers.add("angelo mathews"); m_answers.add("angelomathews"); m_answers.add("mathews");
		            break;
		    case 25: m_answers.add("jp duminy"); m_answers.add("j p duminy"); m_answers.add("jpduminy"); m_answers.add("duminy");
		            break;
		    case 39: m_answers.add("hashim amla"); m_answers.add("hashimamla"); m_answers.add("hashim");m_answers.add("amla");
		            break;
		    case 26: m_answers.add("brian lara"); m_answers.add("brianlara"); m_answers.add("lara");
		            break;
		    case 27: m_answers.add("muttiah muralitharan"); m_answers.add("muttiahmuralitharan");
		             m_answers.add("muralitharan");
		            break;
		    case 28: m_answers.add("suresh raina"); m_answers.add("sureshraina"); m_answers.add("raina");
		            break;
		    case 29: m_answers.add("misbah-ul-haq"); m_answers.add("misbah ul haq");
		    		 m_answers.add("misbah ul-haq");
		    		 m_answers.add("misbahulhaq"); m_answers.add("misbah ulhaq");  m_answers.add("misbahul haq");
		    		 m_answers.add( "misbah");
		            break;
	    	}		    
	    }
	      
	    
	    
	    else if(level == 2)
	    {
	    	// Level 2 adds 40, so index 0 becomes 40 ("jonty rhodes") and index 19 becomes 59.
	    	switch(index + 40)
	    	{
	    	case 40: m_answers.add("jonty rhodes"); m_answers.add("jontyrhodes"); m_answers.add("rhodes");
            break;
	    	case 41: m_answers.add("corey anderson"); m_answers.add("coreyanderson"); m_answers.add("anderson");
            break;
	    	case 42: m_answers.add("anil kumble"); m_answers.add("anilkumble"); m_answers.add("kumble");
            break;
	    	case 43: m_answers.add("chaminda vaas"); m_answers.add("chamindavaas"); m_answers.add("vaas");
            break;
	    	case 44: m_answers.add("david warner"); m_answers.add("davidwarner"); m_answers.add("warner");
            break;
	    	case 45: m_answers.add("yuvraj singh"); m_answers.add("yuvrajsingh"); m_answers.add("yuvraj");
            break;
	    	case 46: m_answers.add("glenn mcgrath"); m_answers.add("glennmcgrath"); m_answers.add("mcgrath");
            break;
	    	case 47: m_answers.add("sanath jayasuriya"); m_answers.add("sanathjayasuriya"); m_answers.add("jayasuriya");
            break;
	    	case 48: m_answers.add("shivnarine chanderpaul"); m_answers.add("shivnarinechanderpaul");
	                 m_answers.add("chanderpaul");
            break;
	    	case 49: m_answers.add("virender sehwag"); m_answers.add("virendersehwag"); m_answers.add("sehwag");
            break;
	    	case 50: m_answers.add("albie morkel"); m_answers.add("albiemorkel"); m_answers.add("albie");
	    			 m_answers.add("amorkel"); m_answers.add("a morkel");
            break;
	    	case 51: m_answers.add("shoaib malik"); m_answers.add("shoaibmalik"); m_answers.add("malik");
            break;
	    	case 52: m_answers.add("graeme smith"); m_answers.add("graemesmith"); m_answers.add("smith");
            break;
	    	case 53: m_answers.add("george bailey"); m_answers.add("georgebailey"); m_answers.add("bailey");
            break;
	    	case 54: m_answers.add("umar akmal"); m_answers.add("umarakmal"); m_answers.add("umar");
	    	         m_answers.add("u akmal"); m_answers.add("uakmal");
            break;
	    	case 55: m_answers.add("sohail tanvir"); m_answers.add("sohailtanvir"); m_answers.add("tanvir");
            break;
	    	case 56: m_answers.add("vvs laxman"); m_answers.add("v v s laxman"); m_answers.add("vvslaxman");
	    	         m_answers.add("laxman");
            break;
	    	case 57: m_answers.add("shane bond"); m_answers.add("shanebond"); m_answers.add("bond");
            break;
	    	case 58: m_answers.add("zaheer khan"); m_answers.add("zaheerkhan"); m_answers.add("zaheer");
            break;
	    	case 59: m_answers.add("mohammad yousuf"); m_answers.add("mohammadyousuf"); m_answers.add("yousuf");
            break;
	    	}
	    }
	      
	    
	    
	    else if(level == 3)
    	{
	    	// Level 3 adds 60, so index 5 becomes 65, which gives "james anderson".
	    	switch(index + 60)
	    	{
	    	case 60: m_answers.add("michael vaughan"); m_answers.add("michaelvaughan"); m_answers.add("vaughan");
            break;
	    	case 61: m_answers.add("tillakaratne dilshan"); m_answers.add("tillakaratnedilshan");
	    	         m_answers.add("dilshan");
            break;
	    	case 62: m_answers.add("allan border"); m_answers.add("allanborder"); m_answers.add("allan"); 
	    	         m_answers.add("border");
            break;
	    	case 63: m_answers.add("dinesh karthik"); m_answers.add("dineshkarthik"); m_answers.add("dinesh");
	    	         m_answers.add("karthik");
            break;
	    	case 64: m_answers.add("dwayne smith"); m_answers.add("dwaynesmith"); m_answers.add("smith");
            break;
	    	case 65: m_answers.add("james anderson"); m_answers.add("jamesanderson"); m_answers.add("anderson");
            break;
	    	case 66: m_answers.add("mark boucher"); m_answers.add("markboucher"); m_answers.add("boucher");
            break;
	    	case 67: m_answers.add("kapil dev"); m_answers.add("kapildev"); m_answers.add("kapil");
	    	         m_answers.add("dev");
            break;
	    	case 68: m_answers.add("david hussey"); m_answers.add("davidhussey"); m_answers.add("dhussey");
	    	         m_answers.add("d hussey");
            break;
	    	case 69: m_answers.add("paul collingwood"); m_answers.add("paulcollingwood"); m_answers.add("collingwood");
            break;
	    	case 70: m_answers.add("gautam gambhir"); m_answers.add("gautamgambhir"); m_answers.add("gambhir");
            break;
	    	case 71: m_answers.add("younis khan"); m_answers.add("youniskhan"); m_answers.add("younis");
            break;
	    	case 72: m_answers.add("matthew hayden"); m_answers.add("matthewhayden"); m_answers.add("hayden");
            break;
	    	case 73: m_answers.add("phillip hughes"); m_answers.add("philliphughes"); m_answers.add("phillip");
            break;
	    	case 74: m_answers.add("rohit sharma"); m_answers.add("rohitsharma"); m_answers.add("rohit");
            break;
	    	case 75: m_answers.add("yusuf pathan"); m_answers.add("yusufpathan"); m_answers.add("yusuf");
	    	         m_answers.add("ypathan"); m_answers.add("y pathan");
            break;
	    	case 76: m_answers.add("shane watson"); m_answers.add("shanewatson"); m_answers.add("watson");
            break;
	    	case 77: m_answers.add("stuart broad"); m_answers.add("stuartbroad"); m_answers.add("broad");
            break;
	    	case 78: m_answers.add("umar gul"); m_answers.add("umargul"); m_answers.add("umar");
	    	         m_answers.add("gul");
            break;
	    	case 79: m_answers.add("brad hogg"); m_answers.add("bradhogg"); m_answers.add("hogg");
            break;
	    	}
    	}
	      
	    
	    else if(level == 4)
    	{
	    	// Level 4 adds 80; index 3 becomes 83, which accepts five spellings including "irfan"
	    	// on its own.
	    	switch(index + 80)
	    	{
	    	case 80: m_answers.add("herschelle gibbs"); m_answers.add("herschellegibbs"); m_answers.add("gibbs");
            break;
	    	case 81: m_answers.add("andrew strauss"); m_answers.add("andrewstrauss"); m_answers.add("strauss");
            break;
	    	case 82: m_answers.add("chris cairns"); m_answers.add("chriscairns"); m_answers.add("cairns");
            break;
	    	case 83: m_answers.add("irfan pathan"); m_answers.add("irfanpathan"); m_answers.add("i pathan");
	    	         m_answers.add("ipathan"); m_answers.add("irfan");
            break;
	    	case 84: m_answers.add("shaun pollock"); m_answers.add("shaunpollock"); m_answers.add("pollock");
            break;
	    	case 85: m_answers.add("abdul razzaq"); m_answers.add("abdulrazzaq"); m_answers.add("razzaq");
            break;
	    	case 86: m_answers.add("ajinkya rahane"); m_answers.add("ajinkyarahane"); m_answers.add("rahane");
            break;
	    	case 87: m_answers.add("steve waugh"); m_answers.add("stevewaugh"); m_answers.add("s waugh"); 
	    	         m_answers.add("swaugh"); m_answers.add("steve");
            break;
	    	case 88: m_answers.add("ravi ashwin"); m_answers.add("raviashwin"); m_answers.add("ashwin");
            break;
	    	case 89: m_answers.add("shakib al hasan"); m_answers.add("shakibalhasan"); m_answers.add("shakib alhasan");
	    	         m_answers.add("shakibal hasan"); m_answers.add("shakib");
            break;
	    	case 90: m_answers.add("wasim akram"); m_answers.add("wasimakram"); m_answers.add("wasim"); 
	    	         m_answers.add("akram");
            break;
	    	case 91: m_answers.add("allan donald"); m_answers.add("allandonald"); m_answers.add("allan");
	    	         m_answers.add("donald");
            break;
	    	case 92: m_answers.add("brad haddin"); m_answers.add("bradhaddin"); m_answers.add("haddin");
            break;
	    	case 93: m_answers.add("ishant sharma"); m_answers.add("ishantsharma"); m_answers.add("ishant");
            break;
	    	case 94: m_answers.add("waqar younis"); m_answers.add("waqaryounis"); m_answers.add("waqar");
	    	         m_answers.add("younis");
            break;
	    	case 95: m_answers.add("s sreesanth"); m_answers.add("ssreesanth"); m_answers.add("sreesanth");
            break;
	    	case 96: m_answers.add("shaun tait"); m_answers.add("shauntait"); m_answers.add("tait");
            break;
	    	case 97: m_answers.add("sunil gavaskar"); m_answers.add("sunilgavaskar"); m_answers.add("gavaskar");
            break;
	    	case 98: m_answers.add("darren sammy"); m_answers.add("darrensammy"); m_answers.add("sammy"); 
	    	         m_answers.add("darren");
            break;
	    	case 99: m_answers.add("morne morkel"); m_answers.add("mornemorkel"); m_answers.add("mmorkel"); 
	    	         m_answers.add("m morkel"); m_answers.add("morne");
            break;
	    	}
    	}
	      
	    
	    else if(level == 5)
    	{
	    	// Level 5 adds 100, covering cases 100 to 119; index 19 becomes 119 ("andy flower").
	    	switch(index + 100)
	    	{
	    	case 100: m_answers.add("cameron white"); m_answers.add("cameronwhite"); m_answers.add("white");
            break;
	    	case 101: m_answers.add("danish kaneria"); m_answers.add("danishkaneria"); m_answers.add("kaneria");
            break;
	    	case 102: m_answers.add("graeme pollock"); m_answers.add("graemepollock"); m_answers.add("gpollock");
	    	          m_answers.add("g pollock");
	    	          m_answers.add("pollock");
            break;
	    	case 103: m_answers.add("ijaz ahmed"); m_answers.add("ijaz"); m_answers.add("ijazahmed");
            break;
	    	case 104: m_answers.add("kemar roach"); m_answers.add("kemarroach"); m_answers.add("roach");
	    	         m_answers.add("kemar");
            break;
	    	case 105: m_answers.add("mark waugh"); m_answers.add("markwaugh"); m_answers.add("mark");
	    	          m_answers.add("m waugh"); m_answers.add("mwaugh");
            break;
	    	case 106: m_answers.add("mashrafe mortaza"); m_answers.add("mashrafemortaza"); m_answers.add("mortaza");
	    	          m_answers.add("mashrafe");
            break;
	    	case 107: m_answers.add("mohammad asif"); m_answers.add("mohammadasif"); m_answers.add("asif");
            break;
	    	case 108: m_answers.add("nathan bracken"); m_answers.add("nathanbracken"); m_answers.add("bracken");
	    	         m_answers.add("nathan");
            break;
	    	case 109: m_answers.add("viv richards"); m_answers.add("vivrichards"); m_answers.add("vivian richards");
	    	          m_answers.add("richards"); m_answers.add("viv"); 
            break;
	    	case 110: m_answers.add("ravindra jadeja"); m_answers.add("jadeja"); m_answers.add("ravindrajadeja");
            break;
	    	case 111: m_answers.add("ravi bopara"); m_answers.add("ravibopara"); m_answers.add("bopara");
	    	          m_answers.add("ravi");
            break;
	    	case 112: m_answers.add("mohammad sami"); m_answers.add("mohammadsami"); m_answers.add("sami");
            break;
	    	case 113: m_answers.add("ryan harris"); m_answers.add("ryanharris"); m_answers.add("harris");
	    	         m_answers.add("ryan");
            break;
	    	case 114: m_answers.add("saeed ajmal"); m_answers.add("saeedajmal"); m_answers.add("ajmal");
	    	         m_answers.add("saeed");
            break;
	    	case 115: m_answers.add("stephen fleming"); m_answers.add("stephenfleming"); m_answers.add("fleming");
            break;
	    	case 116: m_answers.add("tamim iqbal"); m_answers.add("tamimiqbal"); m_answers.add("iqbal");
	    	          m_answers.add("tamim");
            break;
	    	case 117: m_answers.add("steve harmison");
	    	          m_answers.add("steveharmison"); m_answers.add("harmison");
	    	          m_answers.add("steve");
            break;
	    	case 118: m_answers.add("ravi shastri");
	    	          m_answers.add("ravishastri"); 
	    	          m_answers.add("ravi");
	    	          m_answers.add("shastri");
            break;
	    	case 119: m_answers.add("andy flower"); m_answers.add("andyflower");
	    	          m_answers.add("andy"); m_answers.add("a flower"); m_answers.add("aflower");
            break;
        }
	      
    	}
	    
	    // A new list is built on every call, so the caller may change it without affecting later
	    // lookups.
	    return m_answers; 

	}
}
