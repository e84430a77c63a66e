/*
 * SQLite helper that keeps one table of fill-in-the-blank multiple-choice questions, seeds it with
 * 65 rows when the database is created, and returns every row in random order. onCreate stores the
 * handle it receives in dbase12 before seeding, because addQuestion writes through that field
 * rather than through a parameter. addQuestion therefore works only after onCreate or
 * getAllQuestions has set the field. onUpgrade drops the table and runs onCreate again.
 * getAllQuestions reopens the database itself and reads each column by position, so the column
 * order in the CREATE statement and in the reader must stay the same.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamHelperWastongGamit extends SQLiteOpenHelper {
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on installs that already have the
	 * database, which deletes and reseeds every row.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * Name of the database file that SQLiteOpenHelper creates in the app's private storage.
	 */
	private static final String DATABASE_NAME = "wastonggamit";
	private static final String TABLE_QUEST12 = "quest12";

	/**
	 * Column names shared by the CREATE statement and addQuestion; getAllQuestions reads by index
	 * 0 to 6 in this same order, not by these names.
	 */
	private static final String KEY_ID12 = "qid12";
	private static final String KEY_QUES12 = "question12";
	private static final String KEY_ANSWER12 = "answer12";
	private static final String KEY_OPTA12 = "opta12";
	private static final String KEY_OPTB12 = "optb12";
	private static final String KEY_OPTC12 = "optc12";
	private static final String KEY_OPTD12 = "optd12";

	/**
	 * Shared handle that onCreate sets to the database being created and getAllQuestions sets to
	 * the readable database; it is null until one of them runs, and addQuestion depends on it.
	 */
	private SQLiteDatabase dbase12;

	/**
	 * The constructor does not open the file; the first getReadableDatabase call opens it and, if
	 * the file does not exist yet, triggers onCreate and the seeding.
	 */
	public ExamHelperWastongGamit(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// This must be assigned before addQuestion12 runs, since each addQuestion inserts through
		// dbase12; the framework's getReadableDatabase call has not returned yet, so no other
		// handle exists.
		dbase12 = db;

		// Table layout is an autoincrement integer id followed by the question, the answer and
		// four options, all TEXT, in the order getAllQuestions reads them.
		String CREATE_QUESTION_12_TABLE = "CREATE TABLE IF NOT EXISTS "
				+ TABLE_QUEST12
				+ " ( "
				+ KEY_ID12
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_QUES12
				+ " TEXT, "
				+ KEY_ANSWER12
				+ " TEXT, "
				+ KEY_OPTA12
				+ " TEXT, "
				+ KEY_OPTB12
				+ " TEXT, "
				+ KEY_OPTC12
				+ " TEXT, "
				+ KEY_OPTD12
				+ " TEXT" + ")";
		db.execSQL(CREATE_QUESTION_12_TABLE);
		// Seeding happens only here, so rows are inserted once when the database is created or
		// recreated by onUpgrade, and not on later launches.
		addQuestion12();
	}

	/**
	 * Each call passes the sentence with a blank, four choices and, last, a string equal to one of
	 * those choices; for example q1 ends with "nang", matching its first choice, and q26 ends with
	 * "pangarap", matching its fourth. No column is unique, so running this a second time on the
	 * same table would add 65 duplicate rows.
	 */
	private void addQuestion12() {
		Question12 q1 = new Question12(
				"Naglalaro kami ______ dumating siya.", "nang", "ng",
				"noong", "noon", "nang");
		addQuestion(q1);
		Question12 q2 = new Question12(
				"Ang kapatid ni Leo ay kasapi ____ samahang magkakapit bahay.",
				"nang", "ng", "sa", "nga", "ng");
		addQuestion(q2);
		Question12 q3 = new Question12(
				"Nagpunta ako rito dahil _______ itatanong ako sa iyo", "may",
				"mayroon", "sa", "meron", "may");
		addQuestion(q3);
		Question12 q4 = new Question12("________ akong pag-aaring taniman ng palay.",
				"may", "mayroon", "mayroon ring", "meron", "mayroon");
		addQuestion(q4);
		Question12 q5 = new Question12(
				"Nagsalita ang kinatawan buhat sa nutrition Center _______ wastong kalusugan ng katawan.",
				"tungkol sa", "ukol sa", "hinggil sa", "para sa",
				"tungkol sa");
		addQuestion(q5);
		Question12 q6 = new Question12(
				"Ang gobernador ay sumakay sa tren ________ Bikol.", "tungo sa",
				"patungong", "patungo", "tungong", "patungong");
		addQuestion(q6);
		Question12 q7 = new Question12(
				"Ang gantimpala ay _______ taong may malaking naiambag na paglilingkod sa kanyang paaralan.",
				"tungkol sa", "ukol sa", "hingil", "para sa", "ukol sa");
		addQuestion(q7);
		Question12 q8 = new Question12(
				"Ang nanalo sa Miss Universe Beauty Pageant ay talatang _______.",
				"maganda", "matipuno", "makisig", "mabait", "maganda");
		addQuestion(q8);
		Question12 q9 = new Question12(
				"_________ siyang magsasalita ng wikang Aleman.", "Madunong",
				"Marunong", "Alam", "Maayos", "Marunong");
		addQuestion(q9);
		Question12 q10 = new Question12("Katulad ko, siya ay nakapasa __________ sa pagsusulit.",
				"Rin", "Din", "Ng", "Ring", "Rin");
		addQuestion(q10);
		Question12 q11 = new Question12(
				"Alam ______ niya ang pagsulat ng maikling kuwento.", "rin",
				"din", "ng", "nang", "rin");
		addQuestion(q11);
		Question12 q12 = new Question12(
				"Tinalakay niya sa talumpati ang mga suliraning _______.",
				"pangkabuhayan", "pangbayan", "pangbayang", "pambansa",
				"pangkabuhayan");
		addQuestion(q12);
		Question12 q13 = new Question12(
				"Nakahanda ako ________ kailangan mo ang aking tulong.",
				"kong", "kung", "ng", "para", "kung");
		addQuestion(q13);
		Question12 q14 = new Question12(
				"Nagtanan kagabi ___________ Litia at Benny.", "sina", "sila",
				"nina", "nila", "sina");
		addQuestion(q14);
		Question12 q15 = new Question12(
				"Kagabi ay tumawag siya ________ manggagamot.", "ng", "sa",
				"nang", "sa mga", "ng");
		addQuestion(q15);
		Question12 q16 = new Question12(
				"Si Aling Ana ay ______ sa mga lumang kagamitan ng mga anak.",
				"matipid", "masinop", "mahilig magtago", "matago", "masinop");
		addQuestion(q16);
		Question12 q17 = new Question12(
				"Ang sawing palad na ina ay nagging _______ sa pagkawala ng kanyang anak.",
				"tulala", "tunganga", "nahimatay", "hinimatay", "tulala");
		addQuestion(q17);
		Question12 q18 = new Question12(
				"Mag- ingat sa paglilinis nang inyong_______.", "tainga",
				"tenga", "taynga", "teynga", "tainga");
		addQuestion(q18);
		Question12 q19 = new Question12("Ang larawan ng kanyang impo ay ______.",
				"luma na", "matanda na", "laos na", "lanta na", "luma na");
		addQuestion(q19);
		Question12 q20 = new Question12(
				"Ang aking ama ay ______nang maaga.", "bumabangon", "nagbangon",
				"gising", "bumangon", "bumabangon");
		addQuestion(q20);
		Question12 q21 = new Question12("Ang bubungan ng gusali ay _____.",
				"butas-butas na", "punit-punit na", "bako-bako na",
				"sira-sira na", "butas-butas na");
		addQuestion(q21);
		Question12 q22 = new Question12("Ang noo ni Elizabeth_______.",
				"malawak", "malapad", "malaki", "mahaba", "malapad");
		addQuestion(q22);
		Question12 q23 = new Question12("Ang bulok na isda ay _______.",
				"humahalimuyak", "nangamoy", "umaalingasaw", "ina-amag",
				"umaalingasaw");
		addQuestion(q23);
		Question12 q24 = new Question12(
				"Liku-likong landas ang kanilang _______sa paghahanap sa nawawalang bata.",
				"dinaan", "tinakbo", "nilampas", "tinalunton", "tinalunton");
		addQuestion(q24);
		Question12 q25 = new Question12(
				"Taos-pusong pasasalamat ang aming ______sa inyong lahat.",
				"iniabot", "ipinaabot", "ibinigay", "ibinibigay", "ipinaabot");
		addQuestion(q25);
		Question12 q26 = new Question12("Tapat ang binata sa kanyang ________.",
				"pangako", "nais", "hiling", "pangarap", "pangarap");
		addQuestion(q26);
		Question12 q27 = new Question12("Ang taong magalang ay _______ ng balana.",
				"kinaluluhudan", "kinalulugadan", "kinaiinisan",
				"pinupurihan", "kinalulugadan");
		addQuestion(q27);
		Question12 q28 = new Question12("Ang______ ay tiyak na magtatagumpay.",
				"sikap", "nagsisikap", "magsisikap", "sinikapan",
				"nagsisikap");
		addQuestion(q28);
		Question12 q29 = new Question12(
				"Ang nangingislap na mga mata ng dalaga ay _________ng kaligayahan.",
				"nakakagawa", "nagagawa", "nakapag-bibigay", "nagbabadya",
				"nagbabadya");
		addQuestion(q29);
		Question12 q30 = new Question12(
				"Napapaligaya mo ang iyong magulang_______ mabuti kang anak.",
				"pag", "kapag", "kung", "kong", "kung");
		addQuestion(q30);
		Question12 q31 = new Question12(
				"Ang mga magulang ay ________ na nangangaral sa anak na nalilihis nang landas.",
				"mahina", "malumanay", "nag-kulang", "napakahina",
				"malumanay");
		addQuestion(q31);
		Question12 q32 = new Question12(
				"Marahang lumalakad ang parada nang _______ dumating.", "sila’y",
				"sila", "kami", "kami'y", "sila’y");
		addQuestion(q32);
		Question12 q33 = new Question12(
				"Masipag _______ nang liksyon si Philip kaya nanguna siya sa pagsusulit.",
				"magaaral", "mag-aaral", "magaral", "mag-aral", "mag-aral");
		addQuestion(q33);
		Question12 q34 = new Question12("_______ ng hangin ang makapal na ulap.",
				"hinila", "inahon", "tinangay", "tinulak", "tinangay");
		addQuestion(q34);
		Question12 q35 = new Question12(
				"Ang paksang pinaguusapan ay ________ sa Pork Barrel Fund.",
				"bukod", "sapagkat", "tungkol", "yung", "tungkol");
		addQuestion(q35);
		Question12 q36 = new Question12("Katungkulang _____ sinuman ang tumulong sa kanyang kapwa.",
				"nang", "ng", "naming", "natin", "ng");
		addQuestion(q36);
		Question12 q37 = new Question12("_______ ko kay Ina yang mga kaganapan sa aming paaralan sa isang buong papel.",
				"Isinulat", "Isinabi", "Sinulat", "Sinabi", "Isinulat");
		addQuestion(q37);
		Question12 q38 = new Question12("Ang _____ ng mga manlalaro ay dininig ng komite kahapon.",
				"pakiusapan", "pakikipag-usap", "ipakiusap", "pakiusap", "pakiusap");
		addQuestion(q38);
		Question12 q39 = new Question12("Nagulat ang mga tao _____ mabalitaan ang kaguluhang nagaganap sa Mindanao.",
				"nang", "ng", "noon", "datapwat", "nang");
		addQuestion(q39);
		Question12 q40 = new Question12("_____ mo si Chin ng damit sa Kabinet.",
				"Kunin", "Utusan", "Hanapan", "hanapin", "Hanapan");
		addQuestion(q40);
		Question12 q41 = new Question12("_____ suliranin ng pagtaas ng presyo ng gasolina ang pinapaksa ng pulong sa ksalukuyan.",
				"Hinggil kay", "Ayon kay", "Hinggil sa", "Ayon sa", "Hinggil sa");
		addQuestion(q41);
		Question12 q42 = new Question12("Ang paglalakbay ______ Magellan nong 1521 ang nagging dahilan kung bakit nakilala ang Pilipinas sa ibang bansa.",
				"ni", "daw", "sa", "para kay", "ni");
		addQuestion(q42);
		Question12 q43 = new Question12("Ang pagkakalat o pagtatapon sa kung saan-saan ay ______ batas.",
				"sang-ayon", "hinggil sa", "laban sa", "labag sa", "labag sa");
		addQuestion(q43);
		Question12 q44 = new Question12("Pinatay ______ mga Hapones si Jose Abad Santos nang tanggihan niyang ibunyag ang lihim ng mga kilusang Pilipino laban sa kanila.",
				"naming", "ng", "nang", "noong", "ng");
		addQuestion(q44);
		Question12 q45 = new Question12("_______ mo naman sa kanila na magdala ng mapagsasaluhan.",
				"Usapin", "Usap-usapan", "Ipakiusap", "Pakiusap", "Ipakiusap");
		addQuestion(q45);
		Question12 q46 = new Question12("________ G. at Gng. Reyes, matagal na nilang pinag-iipunan ang pangtustos sap ag-aaral mo sa kolehiyo.",
				"ayon sa", "ayon kay", "ayon kina", "sang-ayon kina", "ayon kina");
		addQuestion(q46);
		Question12 q47 = new Question12("_______ ni Emilio Jacinto ang kartilya na naglalaman ng adhikain ng Katipunan.",
				"Winika", "Sinulatan", "Isinabi", "Nalaman", "Winika");
		addQuestion(q47);
		Question12 q48 = new Question12("Dumating ang lola ______ kami’y nagdiwang.",
				"kaya", "kung", "marahil", "siguro", "kaya");
		addQuestion(q48);
		Question12 q49 = new Question12("Ang pagbabara ng mga estero ay dulot ______ walang pakundangang pagtatapon ng basura.",
				"rin", "ng", "natin", "nila", "ng");
		addQuestion(q49);
		Question12 q50 = new Question12("________ maaari ay magtipid tayo ng husto.",
				"Kung", "Dahil", "Bagamat", "Mandin", "Kung");
		addQuestion(q50);
		Question12 q51 = new Question12("Mapadadali ang ating gawain ______ tayo ay magtutulungan-tulungan.",
				"upang", "kung", "kahit", "ngunit", "kung");
		addQuestion(q51);
		Question12 q52 = new Question12("Masaya sila ______ napakaraming pagsubok ang dumarating sa kanilang pamilya.",
				"sapagkat", "marahil", "kahit", "kung", "kahit");
		addQuestion(q52);
		Question12 q53 = new Question12("________ pagod na pagod na sa biyahe si Rey ay nagawa pa rin niya ang mag-aral.",
				"bagaman", "maliban", "palibhasa", "maging", "bagaman");
		addQuestion(q53);
		Question12 q54 = new Question12("Patuloy tayong maghahalinhinan sa pagroronda ________ di pa nahuhuli ang magnanakaw.",
				"samantala", "hanggang", "palibhasa", "bagaman", "hanggang");
		addQuestion(q54);
		Question12 q55 = new Question12("Nagtatalon sa tuwa si Regina _________ mapanalunan ang patimpalak sa pagsusulat ng maikling kuwento.",
				"subalit", "disin sana’y", "nang", "ng", "nang");
		addQuestion(q55);
		Question12 q56 = new Question12("Hindi maaring ibilanggo ang sino man dahil ______ kanyang pagkakautang.",
				"na", "ng", "nang", "sa", "sa");
		addQuestion(q56);
		Question12 q57 = new Question12("Nagpapatugtog sila _____ awiting Pilipino.",
				"sa", "nang", "ng", "na", "ng");
		addQuestion(q57);
		Question12 q58 = new Question12("Ang ______ ng mga mamamayan na huwag munang magtaas ng presyo ng langis ay pinag-aaralan ng kinauukulan.",
				"usapin", "pakiusap", "ipakiusap", "makiusap", "makiusap");
		addQuestion(q58);
		Question12 q59 = new Question12("Hindi ______ nabibigyang lunas ang sakit na AIDS sa ngayon.",
				"pa", "na", "sa", "ka", "pa");
		addQuestion(q59);
		Question12 q60 =
				new Question12("_________ bang suliranin na hindi kayang lutasin?",
						"May", "Mayroon", "Anong", "Bakit",
						"Mayroon");
		addQuestion(q60);
		Question12 q61 =
				new Question12("_________ patimpalak sa Balagtasan na gaganapin sa plasa.",
						"May", "Mayroon", "Anong", "Bakit",
						"May");
		addQuestion(q61);
		Question12 q62 =
				new Question12("________ ba nagkaroon ng isang bulkan?",
						"Sino", "Alin", "Ano", "Paano",
						"Paano");
		addQuestion(q62);
		Question12 q63 =
				new Question12("________ natin an gating kapwang nangangailangan ng tulong.",
						"Abutan", "Kunin", "Abutin", "Kunan",
						"Abutan");
		addQuestion(q63);
		Question12 q64 =
				new Question12("Huwag mong _________ ang sino mang nasa kapangyarihan kung nais mo lamang makakuha ng pabor.",
						"abutin", "abutan", "kunin", "kunan",
						"abutan");
		addQuestion(q64);
		Question12 q65 =
				new Question12("_______ mo ang mabibigat na dalahin ng Inay.",
						"Abutan", "Tanawin", "Kunin", "Kunan",
						"Kunin");
		addQuestion(q65);
	}

	/**
	 * Dropping the table discards every existing row, including any added after seeding; onCreate
	 * then rebuilds it and reinserts the 65 seeded questions, leaving the same table as on a fresh
	 * install.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST12);
		onCreate(db);
	}

	/**
	 * Copies the question's fields into ContentValues keyed by column name and leaves out qid12,
	 * so SQLite assigns the next autoincrement id. If dbase12 has not been set yet, the call
	 * throws a NullPointerException. insert reports a failed row by returning -1 instead of
	 * throwing, and that result is not used here.
	 */
	public void addQuestion(Question12 quest12) {
			ContentValues values = new ContentValues();
			values.put(KEY_QUES12, quest12.getQUESTION12());
			values.put(KEY_ANSWER12, quest12.getANSWER12());
			values.put(KEY_OPTA12, quest12.getOPTA12());
			values.put(KEY_OPTB12, quest12.getOPTB12());
			values.put(KEY_OPTC12, quest12.getOPTC12());
			values.put(KEY_OPTD12, quest12.getOPTD12());
			dbase12.insert(TABLE_QUEST12, null, values);
	}

	public List<Question12> getAllQuestions() {
		List<Question12> quesList12 = new ArrayList<Question12>();
		// ORDER BY RANDOM() reshuffles the rows on each call, so repeated calls return the same
		// questions in a new order; SELECT * returns columns in declaration order, which the
		// index-based reads below rely on.
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST12 + " ORDER BY RANDOM()";

		// Opening here creates and seeds the database on first use, and replaces dbase12, so
		// addQuestion works after this call as well.
		dbase12 = this.getReadableDatabase();
		Cursor cursor = dbase12.rawQuery(selectQuery, null);
			// moveToFirst is false when the table has no rows, and the method then returns an
			// empty list instead of null.
			if (cursor.moveToFirst()) {
				do {
					Question12 quest12 = new Question12();
					// Indices map to the declared columns: 0 qid12, 1 question12, 2 answer12, 3 to
					// 6 opta12 to optd12.
					quest12.setID12(cursor.getInt(0));
					quest12.setQUESTION12(cursor.getString(1));
					quest12.setANSWER12(cursor.getString(2));
					quest12.setOPTA12(cursor.getString(3));
					quest12.setOPTB12(cursor.getString(4));
					quest12.setOPTC12(cursor.getString(5));
					quest12.setOPTD12(cursor.getString(6));
					quesList12.add(quest12);
				} while (cursor.moveToNext());
			}
		// Only the cursor is closed; the database stays open in dbase12 for later calls.
		cursor.close();
		return quesList12;
	}
}
