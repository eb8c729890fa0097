/*
 * Turns a list of HomeModel pictures into RecyclerView rows, each row's root view being the
 * picture itself, and passes taps to the listener given at construction. The caller fills it
 * through setItems, which swaps in the whole list and redraws every row; getItem and getItemCount
 * read that same list, so a clicked position and getItem agree.
 */
package com.pelvitec.sport.squad_23.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_23.R;
import com.pelvitec.sport.squad_23.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One ImageView row per HomeModel: the asset at getUrl(), or the drawable getImage() when the url
 * is "".
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Starts empty so the list reports zero rows before setItems; afterwards it is the caller's
     * own list, not a copy.
     */
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public HomeModel getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        // An empty url picks the drawable resource id; any other url is opened as a path under the
        // app's assets.
        if (model.getUrl().equals("")) {
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        } else {
            try (InputStream is = context.getAssets().open(model.getUrl())) {
                holder.imageView.setImageDrawable(Drawable.createFromStream(is, null));
            } catch (IOException e) {
                Log.e("errorImage", "= " + e.getMessage());
            }
        }
        // Position is read when clicked, not when bound, so it follows moves since binding; the
        // model is the one bound here.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            // The cast requires the root of item_menu_text_detail to be an ImageView.
            imageView = (ImageView) itemView;
        }
    }
}
