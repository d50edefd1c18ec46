/*
 * Shows a grid of tiles in which positions 0–3 are fixed entries with bundled icons, positions
 * from 4 up take their icon and link from DbHelper, and one extra tile at index dataViews.size()
 * acts as a "more" button. A tap shows the shared interstitial ad in FbAds if one is loaded and
 * runs afterAd once it is dismissed; otherwise afterAd runs at once. afterAd records the tapped
 * position (and, for fixed entries, an account label) in CheckCond, then starts MainActivity for
 * fixed entries or, through setprop, one of the Processes activity classes chosen by position. The
 * trailing tile instead asks the AddMore callback to show its dialog.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.MainActivity;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.Processes;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.Accounts_Bitmap;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckCond;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.FbAds;
import com.dl.multiple.parallel.cloner.multiaccounts.space.DbHelper.DbHelper;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Fragments.Accounts;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Interface.AddMore;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import java.util.List;

/**
 * The elements of dataViews are never read while binding; only the list size matters, because it
 * fixes where the trailing tile sits.
 */
public class Adapter_Accounts extends RecyclerView.Adapter<Adapter_Accounts.MyClass> {
    Context mcontext;
    List<Accounts_Bitmap> dataViews;
    /**
     * Built from the constructor's context; it supplies the icon bitmap and the launch link for
     * every position from 4 up.
     */
    DbHelper dbHelper;
    /**
     * Callback for the trailing tile; it receives that tile's adapter position, which equals the
     * list size.
     */
    AddMore addMore;
    public Adapter_Accounts(Context mcontext, List<Accounts_Bitmap> dataViews,AddMore addMore){
        this.mcontext=mcontext;
        this.dataViews=dataViews;
        this.addMore=addMore;
        dbHelper = new DbHelper(mcontext);
    }
    @NonNull

    @Override
    public MyClass onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.accounts_layout,parent,false);
        return new MyClass(v);
    }

    @Override
    public void onBindViewHolder(final MyClass holder, int position) {
        // Together with the per-position view type from getItemViewType, this keeps a bound holder
        // from being reused at another position, so visibility and listeners set here never carry
        // over.
        holder.setIsRecyclable(false);
        try{
            // On screens whose smallest width is under 400dp the second image view is shown
            // instead of the first; every branch below sets both views to the same image, so
            // whichever one is visible shows the correct icon.
            if(mcontext.getResources().getConfiguration().smallestScreenWidthDp < 400){
                holder.imageView.setVisibility(View.GONE);
                holder.imageView2.setVisibility(View.VISIBLE);
            }
            // The index equal to the list size is the extra slot added by getItemCount; for
            // example, with 6 items, positions 0–5 are entries and position 6 is the "more" tile.
            if (holder.getAdapterPosition() == dataViews.size()) {
                holder.progressBar.setVisibility(View.GONE);
                holder.imageView.setImageResource(R.drawable.more);
                holder.imageView2.setImageResource(R.drawable.more);
            } else {

                if (holder.getAdapterPosition() <=3) {
                    if (holder.getAdapterPosition() == 0) {
                        holder.imageView.setImageResource(R.drawable.whatsapp);
                        holder.imageView2.setImageResource(R.drawable.whatsapp);
                    }
                    if (holder.getAdapterPosition() == 1) {
                        holder.imageView.setImageResource(R.drawable.fb);
                        holder.imageView2.setImageResource(R.drawable.fb);
                    }
                    if (holder.getAdapterPosition() == 2) {
                        holder.imageView.setImageResource(R.drawable.twitter);
                        holder.imageView2.setImageResource(R.drawable.twitter);
                    }
                    if (holder.getAdapterPosition() == 3) {
                        holder.imageView.setImageResource(R.drawable.instagram);
                        holder.imageView2.setImageResource(R.drawable.instagram);
                    }
                }
                else{
                    // Database entries are offset by the four fixed tiles, so position 4 asks
                    // getBlob for index 0 and position 7 asks for index 3.
                    holder.imageView.setImageBitmap(dbHelper.getBlob(holder.getAdapterPosition()-4));
                    holder.imageView2.setImageBitmap(dbHelper.getBlob(holder.getAdapterPosition()-4));

                }
            }

            // The listener is attached to the shared static ad object, so only the latest tap's
            // holder is navigated after dismissal.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (FbAds.mInterstitialAd!=null && FbAds.mInterstitialAd.isAdLoaded()) {
                        FbAds.mInterstitialAd.show();
                        FbAds.mInterstitialAd.setAdListener(new InterstitialAdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {

                            }

                            @Override
                            public void onAdLoaded(Ad ad) {

                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // Only dismissal triggers navigation; every other ad callback is
                                // left empty.
                                afterAd(holder);

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }
                        });

                    } else {
                        afterAd(holder);
                    }
                }
            });
            // Same ad-then-navigate flow for the image view used on narrow screens.
            holder.imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (FbAds.mInterstitialAd!=null && FbAds.mInterstitialAd.isAdLoaded()) {
                        FbAds.mInterstitialAd.show();
                        FbAds.mInterstitialAd.setAdListener(new InterstitialAdListener() {
                            @Override
                            public void onError(Ad ad, AdError adError) {

                            }

                            @Override
                            public void onAdLoaded(Ad ad) {

                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                afterAd(holder);
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }
                        });

                    } else {
                        afterAd(holder);
                    }
                }
            });

        }catch (Exception e){
            // Any exception during binding is logged and swallowed, which leaves that tile only
            // partly bound.
            Log.d("checkk22", "onBindViewHolder101: "+e.toString());

        }
    }

    /**
     * Uses the holder's current adapter position at tap time rather than the position it was bound
     * with. Worked example: for position 5, CheckCond gets position 5, n = 1, the link comes from
     * dbHelper.getlink(1), and setprop(5, link) starts Processes.w51.
     */
    public void afterAd(MyClass holder){
        if(holder.getAdapterPosition()!=dataViews.size()){
            if(holder.getAdapterPosition()==0){
                // StaggeredAdapter reads this label to choose its icons and matches only these
                // four label strings.
                CheckCond.setAccount("Whatsapp");
                CheckCond.setPosition(holder.getAdapterPosition());
                // Fixed entries pass their own position as the "position" extra, together with the
                // entry at the same index of the static Accounts.link list.
                gotoClass(MainActivity.class,0, Accounts.link.get(holder.getAdapterPosition()));
            }
            else if(holder.getAdapterPosition()==1){
                CheckCond.setAccount("Facebook");
                CheckCond.setPosition(holder.getAdapterPosition());
                gotoClass(MainActivity.class,1, Accounts.link.get(holder.getAdapterPosition()));
            }
            else if(holder.getAdapterPosition()==2){
                CheckCond.setAccount("Twitter");
                CheckCond.setPosition(holder.getAdapterPosition());
                gotoClass(MainActivity.class,2,Accounts.link.get(holder.getAdapterPosition()));
            }
            else if(holder.getAdapterPosition()==3){
                CheckCond.setAccount("Insta");
                CheckCond.setPosition(holder.getAdapterPosition());
                gotoClass(MainActivity.class,3,Accounts.link.get(holder.getAdapterPosition()));
            }
            else{
                // Database entries record only the position here; no account label is set on this
                // path.
                CheckCond.setPosition(holder.getAdapterPosition());
                int n=holder.getAdapterPosition()-4;
                String data=dbHelper.getlink(n);
                setprop(holder.getAdapterPosition(),data);
            }
        }
        else{
            // The trailing tile opens the add dialog instead of launching anything.
            addMore.showDialog(holder.getAdapterPosition());
        }
    }
    /**
     * Maps an adapter position to an activity class through a fixed table. Positions 4–54 go to
     * w50–w100 in order (class number = position + 46, e.g. 10 → w56), and positions 56–65 go to
     * w40–w49 (class number = position − 16, e.g. 60 → w44). Any position not listed starts no
     * activity.
     */
    public void setprop(int pos,String link){
        if(pos==4){
            setpos(pos,Processes.w50.class,link);
        }
        if(pos==5){
            setpos(pos,Processes.w51.class,link);
        }
        if(pos==6){
            setpos(pos,Processes.w52.class,link);
        }
        if(pos==7){
            setpos(pos,Processes.w53.class,link);
        }

        if(pos==8){
            setpos(pos,Processes.w54.class,link);
        }
        if(pos==9){
            setpos(pos,Processes.w55.class,link);
        }
        if(pos==10){
            setpos(pos,Processes.w56.class,link);
        }
        if(pos==11){
            setpos(pos,Processes.w57.class,link);
        }
        if(pos==12){
            setpos(pos,Processes.w58.class,link);
        }
        if(pos==13){
            setpos(pos,Processes.w59.class,link);
        }
        if(pos==14){
            setpos(pos,Processes.w60.class,link);
        }
        if(pos==15){
            setpos(pos,Processes.w61.class,link);
        }
        if(pos==16){
            setpos(pos,Processes.w62.class,link);
        }
        if(pos==17){
            setpos(pos,Processes.w63.class,link);
        }
        if(pos==18){
            setpos(pos,Processes.w64.class,link);
        }
        if(pos==19){
            setpos(pos,Processes.w65.class,link);
        }
        if(pos==20){
            setpos(pos,Processes.w66.class,link);
        }
        if(pos==21){
            setpos(pos,Processes.w67.class,link);
        }
        if(pos==22){
            setpos(pos,Processes.w68.class,link);
        }
        if(pos==23){
            setpos(pos,Processes.w69.class,link);
        }
        if(pos==24){
            setpos(pos,Processes.w70.class,link);
        }
        if(pos==25){
            setpos(pos,Processes.w71.class,link);
        }
        if(pos==26){
            setpos(pos,Processes.w72.class,link);
        }
        if(pos==27){
            setpos(pos,Processes.w73.class,link);
        }
        if(pos==28){
            setpos(pos,Processes.w74.class,link);
        }
        if(pos==29){
            setpos(pos,Processes.w75.class,link);
        }
        if(pos==30){
            setpos(pos,Processes.w76.class,link);
        }
        if(pos==31){
            setpos(pos,Processes.w77.class,link);
        }
        if(pos==32){
            setpos(pos,Processes.w78.class,link);
        }
        if(pos==33){
            setpos(pos,Processes.w79.class,link);
        }
        if(pos==34){
            setpos(pos,Processes.w80.class,link);
        }
        if(pos==35){
            setpos(pos,Processes.w81.class,link);
        }
        if(pos==36){
            setpos(pos,Processes.w82.class,link);
        }
        if(pos==37){
            setpos(pos,Processes.w83.class,link);
        }
        if(pos==38){
            setpos(pos,Processes.w84.class,link);
        }
        if(pos==39){
            setpos(pos,Processes.w85.class,link);
        }
        if(pos==40){
            setpos(pos,Processes.w86.class,link);
        }
        if(pos==41){
            setpos(pos,Processes.w87.class,link);
        }
        if(pos==42){
            setpos(pos,Processes.w88.class,link);
        }
        if(pos==43){
            setpos(pos,Processes.w89.class,link);
        }
        if(pos==44){
            setpos(pos,Processes.w90.class,link);
        }
        if(pos==45){
            setpos(pos,Processes.w91.class,link);
        }
        if(pos==46){
            setpos(pos,Processes.w92.class,link);
        }
        if(pos==47){
            setpos(pos,Processes.w93.class,link);
        }
        if(pos==48){
            setpos(pos,Processes.w94.class,link);
        }
        if(pos==49){
            setpos(pos,Processes.w95.class,link);
        }
        if(pos==50){
            setpos(pos,Processes.w96.class,link);
        }
        if(pos==51){
            setpos(pos,Processes.w97.class,link);
        }
        if(pos==52){
            setpos(pos,Processes.w98.class,link);
        }
        if(pos==53){
            setpos(pos,Processes.w99.class,link);
        }
        if(pos==54){
            setpos(pos,Processes.w100.class,link);
        }

        // The second range maps to the lower-numbered classes w40–w49.
        if(pos==56){
            setpos(pos,Processes.w40.class,link);
        }
        if(pos==57){
            setpos(pos,Processes.w41.class,link);
        }
        if(pos==58){
            setpos(pos,Processes.w42.class,link);
        }
        if(pos==59){
            setpos(pos,Processes.w43.class,link);
        }

        if(pos==60){
            setpos(pos,Processes.w44.class,link);
        }
        if(pos==61){
            setpos(pos,Processes.w45.class,link);
        }
        if(pos==62){
            setpos(pos,Processes.w46.class,link);
        }
        if(pos==63){
            setpos(pos,Processes.w47.class,link);
        }
        if(pos==64){
            setpos(pos,Processes.w48.class,link);
        }
        if(pos==65){
            setpos(pos,Processes.w49.class,link);
        }


    }
    /**
     * Puts the same extras and flag as gotoClass; only the target class differs, and setprop picks
     * it.
     */
    public void setpos(int pos,Class mclass,String link){
        Intent intent=new Intent(mcontext,mclass);
        intent.putExtra("position",pos);
        intent.putExtra("link",link);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an Activity,
        // such as an application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mcontext.startActivity(intent);
    }
    @Override
    public long getItemId(int position) {
        // Defers to the base implementation; stable ids are not enabled by anything shown here.
        return super.getItemId(position);
    }
    @Override
    public int getItemCount() {
        // One slot more than the list for the trailing "more" tile, so an empty list still shows
        // that single tile.
        return dataViews.size()+1;
    }

    /**
     * Launches the target with the "position" and "link" extras that the started screen reads.
     */
    public void gotoClass(Class mclass,int pos,String link){
        Intent intent=new Intent(mcontext,mclass);
        intent.putExtra("position",pos);
        intent.putExtra("link",link);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mcontext.startActivity(intent);
    }
    /**
     * The insert is posted through a Handler so it runs on a later pass of the calling thread's
     * looper. This keeps the adapter from changing inside a RecyclerView scroll or layout
     * callback.
     */
    public void addLoadingView() {
        //add loading item
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // A null placeholder is enough here because binding uses only the list size, so
                // the net effect is one more entry before the trailing tile.
                dataViews.add(null);
                notifyItemInserted(dataViews.size() - 1);
            }
        });
    }

    public void removeLoadingView() {
        //Remove loading item
        dataViews.remove(dataViews.size() - 1);
        // After the last element is removed, the size equals the index that element held, so that
        // index is the one reported as removed.
        notifyItemRemoved(dataViews.size());
    }

    public void addData(List<Accounts_Bitmap> dataViews) {
        // Appends to the list this adapter already holds, then rebinds every row, because exact
        // change ranges are not reported.
        this.dataViews.addAll(dataViews);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView never hands one position's holder
        // to another; onCreateViewHolder ignores the type and always inflates the same layout.
        return position;
    }

    /**
     * Holds two image views that always get the same image, only one of which is visible depending
     * on screen width, plus a progress bar that is hidden on the trailing tile.
     */
    public class MyClass extends RecyclerView.ViewHolder{
        ImageView imageView,imageView2;
        ProgressBar progressBar;
        public MyClass(@NonNull View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.imageview);
            imageView2=itemView.findViewById(R.id.imageview2);
            progressBar=itemView.findViewById(R.id.progressBar1);
        }
    }
}
