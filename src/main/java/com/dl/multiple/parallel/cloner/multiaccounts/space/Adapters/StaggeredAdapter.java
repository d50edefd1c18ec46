/*
 * Shows a list of tiles followed by one trailing add tile, with icons chosen by the account label
 * stored in CheckCond. A tap on an entry passes its current position to Processes.Prop, using the
 * category given at construction or, when that is -1, the static Accounts_Bitmap.category. The
 * trailing tile gets an image and calls AddMore.admore only while the item count is at most 10.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Adapters;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.Processes;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.Accounts_Bitmap;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckCond;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.DataView;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Interface.AddMore;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;

import java.util.ArrayList;
import java.util.List;

public class StaggeredAdapter extends RecyclerView.Adapter<StaggeredAdapter.MyViews> {
    List<DataView> dataViews;
    ArrayList images = new ArrayList<>();
    Context context;
    /**
     * The value -1 means "use Accounts_Bitmap.category at tap time" instead of a fixed category.
     */
    int category;
    AddMore addMore;

    public StaggeredAdapter(Context context, List<DataView> dataViews, ArrayList images, AddMore addMore, int category) {
        this.dataViews = dataViews;
        this.images = images;
        this.context = context;
        this.addMore = addMore;
        this.category = category;
    }

    @Override
    public MyViews onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.staggered_row, parent, false);


        return new MyViews(v);
    }

    @Override
    public void onBindViewHolder(MyViews holder, final int position) {

        // Prevents holder reuse, as in Adapter_Accounts, so per-position icons and listeners stay
        // with their row.
        holder.setIsRecyclable(false);
        try {

            // Reads the holder's adapter position at tap time, so the tile's current index is used
            // even if the list shifted after binding.
            holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    afterAd(holder.getAdapterPosition());
                }
            });
            // Entries get the main icon for the current label; an unmatched label leaves the
            // layout's default image.
            if (position != dataViews.size()) {
                switch (CheckCond.getAccount()) {
                    case "Whatsapp":
                        holder.icon.setImageResource(R.drawable.whatsapp_main);
                        break;
                    case "Facebook":
                        holder.icon.setImageResource(R.drawable.fb_main);
                        break;
                    case "Twitter":
                        holder.icon.setImageResource(R.drawable.twitter_main);
                        break;
                    case "Insta":
                        holder.icon.setImageResource(R.drawable.insta_main);
                        break;
                }
            } else if (getItemCount() <= 10) {
                switch (CheckCond.getAccount()) {
                    case "Whatsapp":
                        holder.icon.setImageResource(R.drawable.add_more1);
                        break;
                    case "Facebook":
                        holder.icon.setImageResource(R.drawable.add_more2);
                        break;
                    case "Twitter":
                        holder.icon.setImageResource(R.drawable.add_more3);
                        break;
                    case "Insta":
                        holder.icon.setImageResource(R.drawable.add_more4);
                        break;
                }
            }


        } catch (Exception e) {
            Log.d("checkk2", "onBindViewHolder100: " + e.toString());
        }

    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public void addData(List<DataView> dataViews) {
        this.dataViews.addAll(dataViews);
        notifyDataSetChanged();
    }

    public void addLoadingView() {
        //add loading item
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                dataViews.add(null);
                notifyItemInserted(dataViews.size() - 1);
            }
        });
    }

    public void removeLoadingView() {
        //Remove loading item
        dataViews.remove(dataViews.size() - 1);
        notifyItemRemoved(dataViews.size());
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows at all, not even the trailing tile; otherwise there is one
        // extra slot for that tile.
        return dataViews == null ? 0 : dataViews.size() + 1;
    }

    /**
     * Applies the same count limit as binding, so when the add image is not set, tapping the
     * trailing tile does nothing. For example, at count 11 the tap is ignored.
     */
    public void afterAd(int position) {
        if (position != dataViews.size()) {
            if (category != -1) {
                new Processes().Prop(position, context, category);
            } else {
                new Processes().Prop(position, context, Accounts_Bitmap.category);
            }
        } else if (getItemCount() <= 10) {
            addMore.admore();
        }
    }

    /**
     * Static, because the holder needs no access to the adapter's fields.
     */
    public static class MyViews extends RecyclerView.ViewHolder {

        ImageView icon;
        RelativeLayout relativeLayout;

        public MyViews(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.one);
            relativeLayout = itemView.findViewById(R.id.mainlayout);
        }
    }
}
