/*
 * Shows a two-column grid of saved web accounts and lets the user add one by URL. The grid's items
 * come from the database row count. The adapter reaches showDialog through AddMore, and the
 * dialog's go button appends the URL to the shared link list and calls LoadMoreData. That method
 * shows a loading item and, after a delay, stores and displays the result. onCreateView must run
 * first, since it sets the adapter and the static context that the delayed callback uses.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Adapters.Adapter_Accounts;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.Accounts_Bitmap;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckPurchases;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.FbAds;
import com.dl.multiple.parallel.cloner.multiaccounts.space.DbHelper.DbHelper;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Interface.AddMore;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Accounts extends Fragment implements AddMore {
    RecyclerView recyclerview;
    Adapter_Accounts adapter_accounts;
    DbHelper dbHelper;
     public static Context context;
    /**
     * Shared by every instance and kept for the life of the process; it is seeded with four
     * defaults in onCreateView and grows with each URL entered in the dialog.
     */
    public static List<String> link = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_accounts, container, false);
         // Ads load only when CheckPurchases reports no purchase.
         if (!CheckPurchases.checkpurchases()) {
             FbAds.IntertitialAd(getActivity());
             FbAds.loadbanner(getActivity(), view);
         }
         // Each add inserts at index 0, so after these four calls the list starts with instagram,
         // twitter, facebook, whatsapp. This is the reverse of the order written here.
         // The list is static, so the defaults go in only once.
         if (link.isEmpty()) {
             link.add(0,"https://web.whatsapp.com/");
             link.add(0,"https://mobile.facebook.com/");
             link.add(0,"https://twitter.com/?lang=en");
             link.add(0,"https://www.instagram.com/?hl=en");
         }
        recyclerview = view.findViewById(R.id.recyclerview);
        // View.post defers this until the view is attached, which is after onCreateView has
        // returned, so Initialize has already created adapter_accounts by then. With items 0..n-1
        // it scrolls to index n-1, so for n = 5 it scrolls to index 4.
        recyclerview.post(new Runnable() {
            @Override
            public void run() {
                recyclerview.smoothScrollToPosition(adapter_accounts.getItemCount() - 1);
            }
        });
         // LoadMoreData's delayed callback builds its DbHelper and toast from this static context.
         // It is the application's, so it outlives this screen and keeps no activity alive.
         context = getContext().getApplicationContext();
        Initialize(view);
        return view;
    }

    private void Initialize(View view) {
         // The DbHelper must exist before setAdapter, which reads its row count.
         dbHelper = new DbHelper(getContext());
        recyclerview.setHasFixedSize(true);
        setAdapter();


    }


    private void setAdapter() {
        // Two columns: items fill left then right, so six items make three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerview.setLayoutManager(gridLayoutManager);
        // Passing this lets the adapter reach showDialog through AddMore; the item list is built
        // from the stored row count.
        adapter_accounts = new Adapter_Accounts(getActivity(),Accounts_Bitmap.getDataViews(dbHelper.rowCount(), getContext()),this);
        recyclerview.setAdapter(adapter_accounts);

    }

    @Override
    public void admore() {

    }


    @Override
    public void admoreaccounts() {

    }

    /**
     * Shows a loading item, then after 4000 ms stores the result and puts it in the loading
     * item's place. If the link gave no entry, it shows a toast and removes the loading item.
     */
    public void LoadMoreData(String link, int position) {
        try {
            adapter_accounts.addLoadingView();
            // The list is built before the delay and captured as final by the Runnable; only its
            // first element is saved.
            final List<Accounts_Bitmap> finalDataViews = Accounts_Bitmap.getDataViews(1, link, position);
            // Show the loading item for a while before storing or discarding the result
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (finalDataViews.size()!=0){
                        DbHelper dbHelper1 = new DbHelper(context);
                        dbHelper1.insertlinkDB(finalDataViews.get(0));

                    }else{
                        // On failure the grid is scrolled to its last item, as in onCreateView.
                        recyclerview.post(new Runnable() {
                            @Override
                            public void run() {
                                recyclerview.smoothScrollToPosition(adapter_accounts.getItemCount() - 1);

                            }
                        });
                        Toast.makeText(context,"Check your internet connection or something went wrong", Toast.LENGTH_SHORT).show();

                    }
                    // Either way the loading item gives way to what the fetch gave, if anything.
                    adapter_accounts.removeLoadingView();
                    adapter_accounts.addData(finalDataViews);

                }
            }, 4000);


        } catch (Exception e) {
            // Only the synchronous steps are covered here; the delayed Runnable runs later,
            // outside this try.
            Log.d("dberror2", "onClick1: " + e.toString());
        }
    }

    @Override
    public void showDialog(final int position) {
        try{
            // Clearing the recycled views and notifying the adapter makes every visible item
            // rebind before the dialog opens.
            recyclerview.getRecycledViewPool().clear();
            adapter_accounts.notifyDataSetChanged();
            // Uses a full-screen light theme; requireNonNull throws if the fragment has no
            // activity, and the outer catch logs that.
            final Dialog urlDialog = new Dialog(Objects.requireNonNull(getActivity()), android.R.style.Theme_Light_NoTitleBar_Fullscreen);
            urlDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            urlDialog.setContentView(R.layout.url_dialog);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(Objects.requireNonNull(urlDialog.getWindow()).getAttributes());
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            urlDialog.getWindow().setAttributes(layoutParams);
            urlDialog.findViewById(R.id.search_go_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The URL is appended at the end of link, unlike the defaults inserted at
                        // index 0; the same text is then passed to LoadMoreData with the tapped
                        // position.
                        link.add(((EditText) urlDialog.findViewById(R.id.edittext)).getText().toString());
                        LoadMoreData(((EditText) urlDialog.findViewById(R.id.edittext)).getText().toString(), position);
                        urlDialog.dismiss();
                    } catch (Exception e) {
                        Log.d("dberror1", "onClick: " + e.toString());
                    }
                }
            });
            urlDialog.findViewById(R.id.cancel_action).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    urlDialog.dismiss();

                }
            });
            urlDialog.show();
            // The native ad is loaded into the dialog after show, and only when no purchase is
            // recorded.
            if (!CheckPurchases.checkpurchases()) FbAds.loadNativeAd(getActivity(),urlDialog);

        }catch (Exception e){
        Log.d("error", "showDialog: "+e.toString());
        }
    }
}
