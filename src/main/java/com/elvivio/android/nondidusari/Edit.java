/*
 * Lets the user view and change one stored name: onCreate fills the text field from the MY_DATA
 * preferences, and saveData writes it back and opens MainActivity, which reads the same file.
 */
package com.elvivio.android.nondidusari;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

public class Edit extends AppCompatActivity {

    private EditText nameInput;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        prefs=getSharedPreferences("MY_DATA",MODE_PRIVATE);
        // When no name has been saved yet, the field starts empty.
        String myname=prefs.getString("MY_NAME","");
        nameInput=(EditText)findViewById(R.id.nameInput);
        nameInput.setText(myname);
    }
    public void saveData(View v){
        String name=nameInput.getText().toString();
        SharedPreferences.Editor editr= prefs.edit();
        editr.putString("MY_NAME",name);
        // apply writes to disk asynchronously, and an empty field is stored as an empty string
        // rather than removed.
        editr.apply();
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
}
