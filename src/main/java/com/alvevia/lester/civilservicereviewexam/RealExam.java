/*
 * Collects a first name, a surname and one choice from each of two radio groups, then stores them
 * with DatabaseHelper.insertData and moves on to the Topics screen. onCreate binds the views and
 * opens the database before AddData attaches the button listener that does the validation, insert
 * and navigation.
 */
package com.alvevia.lester.civilservicereviewexam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RealExam extends Activity {

    /**
     * Opened in onCreate and closed in onDestroy; insertData goes through this helper.
     */
    DatabaseHelper myDb;
    EditText editName, editSurame;
    Button btnAddData;
    RadioGroup rg1, rg2;
    RadioButton rb1, rb2, rb3, rb4, rb5, rb6;
    SQLiteDatabase sqLiteDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.realexam);

        myDb = new DatabaseHelper(this);
        sqLiteDatabase = myDb.getReadableDatabase();

        editName = (EditText) findViewById(R.id.editTextName);
        editSurame = (EditText) findViewById(R.id.editTextSurname);

        btnAddData = (Button) findViewById(R.id.buttonData);

        rg1 = (RadioGroup) findViewById(R.id.rgp1);
        rb1 = (RadioButton) findViewById(R.id.rbMale);
        rb2 = (RadioButton) findViewById(R.id.rbFemale);

        rg2 = (RadioGroup) findViewById(R.id.rgp2);
        rb3 = (RadioButton) findViewById(R.id.rbAge1);
        rb4 = (RadioButton) findViewById(R.id.rbAge2);
        rb5= (RadioButton) findViewById(R.id.rbAge3);
        rb6 = (RadioButton) findViewById(R.id.rbAge4);

        AddData();


    }

    public void vibrate(int duration)
    {
        Vibrator vibs = (Vibrator)getSystemService(Context.
                VIBRATOR_SERVICE);
        vibs.vibrate(duration);
    }


    /**
     * A blank first name flags both fields at once, while a blank surname with a first name flags
     * only the surname; either case vibrates and stores nothing. trim is used only for these
     * checks, and the insert receives the untrimmed text.
     */
    public void AddData(){
        btnAddData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ed_name = editName.getText().toString().trim();
                String ed_surname = editSurame.getText().toString().trim();

                if(ed_name.equals("") ){
                    vibrate(500);
                    editName.setError("First name is required!");
                    editSurame.setError("Surname is required!");
                }
                else if (ed_surname.isEmpty()){
                    vibrate(500);
                    editSurame.setError("Surname is required!");
                }
                else{

                    // rb1 and rb3 are reassigned to whichever button is checked in each group, so
                    // the stored values are the texts of the user's picks rather than of the first
                    // buttons.
                    int selectedId = rg1.getCheckedRadioButtonId();
                    rb1 = (RadioButton) findViewById(selectedId);

                    int selectedIda = rg2.getCheckedRadioButtonId();
                    rb3 = (RadioButton) findViewById(selectedIda);

                    myDb.insertData(editName.getText().toString(),
                            editSurame.getText().toString(),
                            rb1.getText().toString().trim(),
                            rb3.getText().toString().trim());
                    boolean isInserted = true;


                    // On success, the user moves forward to Topics with a slide to the left, and
                    // this screen is finished.
                    if (isInserted == true){
                        Intent in = new Intent(getApplicationContext(), Topics.class);
                        startActivity(in);
                        finish();
                        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    }
                    // The fields are emptied after the insert, so no name stays visible in them.
                    editName.getText().clear();
                    editSurame.getText().clear();
                }
            }
        });

    }

    /**
     * Back leads to MainActivity with the reverse slide animation instead of any earlier screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);

        finish();

        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        myDb.close();
        super.onDestroy();
    }
}
