/*
 * Creates and upgrades the app's SQLite database with three tables: solved answers by id and
 * level, a one-row hint balance seeded from Data.startCoins, and revealed hint positions by id and
 * level. The standard helper runs onCreate only when the named database does not exist yet.
 */
package com.CyvaDex.CricketPlayerQuiz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DBHandler extends SQLiteOpenHelper
{
	public static final String TABLE_ANSWER = "answered";
	public static final String TABLE_HINTS = "hints";
	public static final String TABLE_USED_HINTS = "used_hints";
	private static final String DB_NAME = "LogoQuizDB";
	private static final int DB_VERSION = 1;
	private static final String CREATE_TABLE_ANSWER = "create table "+TABLE_ANSWER+"(id int(64), level int(64), answer varchar(1028));";
	private static final String CREATE_TABLE_HINTS = "create table "+TABLE_HINTS+"(hint_count int(64));";
	private static final String INSERT_START_HINTS = "INSERT INTO "+TABLE_HINTS+" values("+Data.startCoins+");";
	private static final String CREATE_TABLE_USED_HINTS = "create table "+TABLE_USED_HINTS+"(id int(64), level int(64), hint varchar(10000));";
	
	public DBHandler(Context context)
	{
		super(context, DB_NAME, null, DB_VERSION);
	}
	
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL(CREATE_TABLE_ANSWER);
		db.execSQL(CREATE_TABLE_HINTS);
		db.execSQL(INSERT_START_HINTS);
		db.execSQL(CREATE_TABLE_USED_HINTS);
	}
	
	/**
	 * Any version change drops all three tables and rebuilds them, so saved answers and hints are
	 * lost and the hint balance returns to its starting value.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV)
	{
		db.execSQL("drop table "+TABLE_ANSWER+";");
		db.execSQL("drop table "+TABLE_HINTS+";");
		db.execSQL("drop table "+TABLE_USED_HINTS+";");
		onCreate(db);
	}
}
