/*
 * Collects a name, an email and a message from three text fields and, once all three are
 * non-empty, stores them as a new document in the Firestore "Message" collection. The fields are
 * then cleared for the next message.
 */
package com.nordatec.cggovhelp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public class SendActivity extends AppCompatActivity {

    EditText name, email, message;
    Button sendBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send);

        name = findViewById(R.id.etNameHelp);
        email = findViewById(R.id.etEmailHelp);
        message = findViewById(R.id.etMessage);
        sendBtn = findViewById(R.id.btnUploadHelp);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nameText = name.getEditableText().toString();
                String emailText = email.getEditableText().toString();
                String messageText = message.getEditableText().toString();
                // Fields are checked in order (name, email, message) and only the first empty one
                // is reported, so nothing is stored until all three pass; a field holding only
                // spaces is not empty and passes.
                if (nameText.isEmpty()) {
                    Toast.makeText(SendActivity.this, "Please Enter Your Name", Toast.LENGTH_SHORT).show();
                } else if (emailText.isEmpty()) {
                    Toast.makeText(SendActivity.this, "Please Enter Your Gmail Id", Toast.LENGTH_SHORT).show();
                } else if (messageText.isEmpty()) {
                    Toast.makeText(SendActivity.this, "Please Enter Your Message", Toast.LENGTH_SHORT).show();
                } else {
                    FirebaseFirestore fStore = FirebaseFirestore.getInstance();
                    Map<String, Object> user = new HashMap<>();
                    user.put("name", name.getText().toString());
                    user.put("email", email.getText().toString());
                    user.put("message", message.getText().toString());
                    fStore.collection("Message").document().set(user);
                    Toast.makeText(SendActivity.this, "Message Send Successfully", Toast.LENGTH_SHORT).show();
                    name.setText("");
                    email.setText("");
                    message.setText("");

                }
            }
        });


    }


}
