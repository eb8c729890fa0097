/*
 * Shows a single HomeModel image in a plain ImageView. The image is a drawable resource when the
 * model's url is empty, otherwise an image decoded from the asset file at that path.
 */
package com.pelvitec.sport.squad_23.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelvitec.sport.squad_23.R;
import com.pelvitec.sport.squad_23.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class Menu2PhotoFragment extends Fragment {
    /**
     * The constructor sets this field, but onViewCreated replaces it with the copy from the
     * arguments.
     */
    private HomeModel model;

    /**
     * Used by the fragment manager when it re-creates the fragment; the model then comes from the
     * arguments.
     */
    public Menu2PhotoFragment() {
    }

    /**
     * The model is also put in the fragment arguments, so a re-created fragment shows it again.
     */
    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The model is always taken from the arguments, even when the constructor set it, so a
        // fragment built directly and one re-created by the fragment manager read the same source.
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView imageView = view.findViewById(R.id.photoView);
        // An empty url selects the resource id from getImage.
        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));

        } else {
            try {
                // The path is relative to the assets root, and open throws IOException if no such
                // file exists.
                InputStream is = getContext().getAssets().open(model.getUrl());
                imageView.setImageDrawable(Drawable.createFromStream(is, null));
                is.close();
            } catch (IOException e) {
                // On failure only a stack trace is printed, and the view keeps the layout's own
                // image, if it has one.
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
