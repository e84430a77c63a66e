/*
 * Builds the home page with three image buttons. Two of them open other screens and finish the
 * hosting activity. The third asks for confirmation and then empties every achievement and score
 * table. Three database helpers are created when the view is built, and their handles are kept in
 * fields so the reset dialog can use them later. onDestroyView closes the same helpers, so the
 * handles are open only between those two callbacks.
 */
package com.alvevia.lester.civilservicereviewexam.fragment;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.alvevia.lester.civilservicereviewexam.BarHelper;
import com.alvevia.lester.civilservicereviewexam.DatabaseHelper;
import com.alvevia.lester.civilservicereviewexam.MainCategoryList;
import com.alvevia.lester.civilservicereviewexam.R;
import com.alvevia.lester.civilservicereviewexam.RealExam;
import com.alvevia.lester.civilservicereviewexam.ScoreHelper;

public class Fragment1 extends Fragment  {
    /**
     * Helper and handle for the database holding cser_table, which the reset empties and which
     * Fragment2 counts.
     */
    private DatabaseHelper databaseHelper;
    private SQLiteDatabase sqLiteDatabase;
    /**
     * Helper and handle for the database holding score_table through score_table17.
     */
    private ScoreHelper scoreHelper;
    private SQLiteDatabase sqLiteDatabase2;


    /**
     * Helper and handle for the database holding bar_table through bar_table20 and the score
     * table.
     */
    private BarHelper barHelper;
    private SQLiteDatabase barSqlite;

    ImageButton btQuick;
    ImageButton btReal;
    ImageButton btRestAll;




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment1, container, false);

        // Each handle is opened once per view here, not inside the click handlers, so the dialog's
        // Ok action reuses connections that already exist.
        barHelper = new BarHelper(getActivity());
        barSqlite = barHelper.getReadableDatabase();

        databaseHelper = new DatabaseHelper(getActivity());
        sqLiteDatabase = databaseHelper.getReadableDatabase();

        scoreHelper = new ScoreHelper(getActivity());
        sqLiteDatabase2 = scoreHelper.getReadableDatabase();

        // The ids come from the fragment1 layout; if one is missing, findViewById gives null and
        // the setOnClickListener call below throws.
        btQuick = (ImageButton) rootView.findViewById(R.id.button);
        btReal = (ImageButton) rootView.findViewById(R.id.buttonReal);
        btRestAll = (ImageButton) rootView.findViewById(R.id.resetAlldata);



        btQuick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the category list and finishes the host activity, so pressing Back from
                // the new screen does not return to this page.
                Intent in = new Intent(getActivity(), MainCategoryList.class);
                startActivity(in);
                getActivity().finish();

            }
        });
        btReal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the quick button, but it opens the full exam screen.
                Intent inreal = new Intent(getActivity(),RealExam.class);
                startActivity(inreal);
                getActivity().finish();


            }
        });
        btRestAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is cancelable, so tapping outside it or pressing Back closes it
                // without deleting anything, the same as the Cancel button.
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                builder.setMessage("Do you want to delete all your achievements?");
                builder.setCancelable(true);

                builder.setPositiveButton(
                        "Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // Passing null for both the where clause and its arguments removes
                                // every row but keeps the table, so later inserts still work.
                                sqLiteDatabase.delete("cser_table", null, null);

                                // All twenty numbered bar tables are cleared one by one, then the
                                // score table on the same handle; a new table in BarHelper is
                                // cleared only if it is listed here.
                                barSqlite.delete("bar_table", null, null);
                                barSqlite.delete("bar_table2", null, null);
                                barSqlite.delete("bar_table3", null, null);
                                barSqlite.delete("bar_table4", null, null);
                                barSqlite.delete("bar_table5", null, null);
                                barSqlite.delete("bar_table6", null, null);
                                barSqlite.delete("bar_table7", null, null);
                                barSqlite.delete("bar_table8", null, null);
                                barSqlite.delete("bar_table9", null, null);
                                barSqlite.delete("bar_table10", null, null);
                                barSqlite.delete("bar_table11", null, null);
                                barSqlite.delete("bar_table12", null, null);
                                barSqlite.delete("bar_table13", null, null);
                                barSqlite.delete("bar_table14", null, null);
                                barSqlite.delete("bar_table15", null, null);
                                barSqlite.delete("bar_table16", null, null);
                                barSqlite.delete("bar_table17", null, null);
                                barSqlite.delete("bar_table18", null, null);
                                barSqlite.delete("bar_table19", null, null);
                                barSqlite.delete("bar_table20", null, null);
                                barSqlite.delete("score", null, null);

                                // The seventeen score tables of the second database are cleared
                                // the same way. Each delete is its own statement, so if one throws
                                // partway through, the tables before it are already empty and the
                                // ones after it are untouched.
                                sqLiteDatabase2.delete("score_table", null, null);
                                sqLiteDatabase2.delete("score_table2", null, null);
                                sqLiteDatabase2.delete("score_table3", null, null);
                                sqLiteDatabase2.delete("score_table4", null, null);
                                sqLiteDatabase2.delete("score_table5", null, null);
                                sqLiteDatabase2.delete("score_table6", null, null);
                                sqLiteDatabase2.delete("score_table7", null, null);
                                sqLiteDatabase2.delete("score_table8", null, null);
                                sqLiteDatabase2.delete("score_table9", null, null);
                                sqLiteDatabase2.delete("score_table10", null, null);
                                sqLiteDatabase2.delete("score_table11", null, null);
                                sqLiteDatabase2.delete("score_table12", null, null);
                                sqLiteDatabase2.delete("score_table13", null, null);
                                sqLiteDatabase2.delete("score_table14", null, null);
                                sqLiteDatabase2.delete("score_table15", null, null);
                                sqLiteDatabase2.delete("score_table16", null, null);
                                sqLiteDatabase2.delete("score_table17", null, null);


                                // The dialog is closed only after every delete has run; other
                                // pages see the empty tables the next time they read them.
                                dialog.dismiss();
                            }
                        });

                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel only closes the dialog; no table is touched.
                        dialog.cancel();
                    }
                });

                AlertDialog alert = builder.create();
                alert.show();


            }
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Closes the three helpers opened in onCreateView before the superclass callback runs; the
        // fields keep the closed handles until the next onCreateView replaces them.
        barHelper.close();
        databaseHelper.close();
        scoreHelper.close();
        super.onDestroyView();
    }



}
