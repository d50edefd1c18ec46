/*
 * Opens a WhatsApp chat with a typed number and message without saving a contact. onCreateView
 * picks one of two message layouts and ad slots by screen width and loads ads unless a purchase is
 * recorded. The send button then joins the picked country code and number into a click-to-chat
 * link and opens it with an ACTION_VIEW intent.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckPurchases;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.FbAds;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;
import com.hbb20.CountryCodePicker;

public class DirectChat extends Fragment {
 ImageView send ;
 EditText no ;
 EditText msg;
 CountryCodePicker countryCodePicker ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_direct_chat, container, false);
        // smallestScreenWidthDp is the shorter screen side in dp, so a 360 dp phone takes the
        // compact branch with msglayout2 and nativeAd1 and a 600 dp tablet takes the other. Each
        // branch shows one layout pair and hides the other.
        int width = getActivity().getResources().getConfiguration().smallestScreenWidthDp;
        if (width<400){
            view.findViewById(R.id.nativeAd1).setVisibility(View.VISIBLE);
            view.findViewById(R.id.msglayout2).setVisibility(View.VISIBLE);
            view.findViewById(R.id.msglayout).setVisibility(View.GONE);
            view.findViewById(R.id.nativeAd).setVisibility(View.GONE);
            if (!CheckPurchases.checkpurchases()){
                FbAds.loadNativeAd(view,getActivity() );
                FbAds.loadbanner(getActivity(),view );
            }

        }else {
            view.findViewById(R.id.nativeAd).setVisibility(View.VISIBLE);
            view.findViewById(R.id.msglayout).setVisibility(View.VISIBLE);
            view.findViewById(R.id.msglayout2).setVisibility(View.GONE);
             view.findViewById(R.id.nativeAd1).setVisibility(View.GONE);
            if (!CheckPurchases.checkpurchases()){
                FbAds.loadbanner(getActivity(),view );
                FbAds.loadNativeAd(getActivity(), view);

            }
        }
        send = view.findViewById(R.id.send);
        no = view.findViewById(R.id.no);
        msg = view.findViewById(R.id.msg);
        countryCodePicker = view.findViewById(R.id.cpp);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = no.getText().toString();
                // The country code and number are joined with no plus sign, so code 1 and number
                // 5551234 give phone=15551234; only the message is URI-encoded.
                Uri uri = Uri.parse("https://api.whatsapp.com/send?phone="+countryCodePicker.getSelectedCountryCode().toString()+no.getText().toString()+"&text="+Uri.encode(msg.getText().toString()));
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(intent);
            }
        });
        return view;
    }
}
