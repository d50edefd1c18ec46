/*
 * Shows the upsell screen that the other screens send non-purchasers to: the card calls subscribe
 * on CheckPurchases.bp, and next opens MainActivity0 and finishes this screen, so back won't
 * return here.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckPurchases;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;

public class WelcomeScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_welcome_screen);

        // The same value as flags and mask sets FLAG_FULLSCREEN, hiding the status bar while this
        // screen shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // runfirst is called before the card's click handler can use CheckPurchases.bp.
        CheckPurchases.runfirst(this);
        findViewById(R.id.cardview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckPurchases.bp.subscribe(WelcomeScreen.this,"com.dl.multiple.parallel.cloner.multiaccounts.space");
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WelcomeScreen.this.startActivity(new Intent(WelcomeScreen.this.getApplicationContext(),MainActivity0.class));
                WelcomeScreen.this.finish();
            }
        });

    }

}
