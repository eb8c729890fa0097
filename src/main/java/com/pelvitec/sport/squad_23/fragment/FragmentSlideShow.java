/*
 * Shows one HomeModel image in a fragment, optionally shifted sideways by its position.
 * newInstance packs the model, position and translation flag into the argument bundle.
 * onViewCreated reads them back, installs the shift listener when asked, then loads the image from
 * a drawable resource when the url is empty, otherwise by decoding the asset file at the url path.
 */
package com.pelvitec.sport.squad_23.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    /**
     * Slot index from the arguments; the shift listener multiplies the view width by it, so 0
     * means no shift.
     */
    private int position;
    private boolean setTranslation;


    /**
     * The values go into arguments rather than fields so that they survive the fragment manager
     * re-creating this fragment.
     */
    public static final FragmentSlideShow newInstance(HomeModel model, int pos, boolean setTranslation) {

        FragmentSlideShow f = new FragmentSlideShow();

        Bundle bundle = new Bundle(2);

        bundle.putInt("position", pos);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);

        f.setArguments(bundle);

        return f;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null)
            if (getArguments().getSerializable("data") != null)
                model = (HomeModel) getArguments().getSerializable("data");
        // A stored -1 leaves the field at its previous value, which is 0 on a fresh instance; a
        // missing key also reads as 0.
        if (getArguments().getInt("position") != -1)
            position = getArguments().getInt("position");
        setTranslation = getArguments().getBoolean("setTranslation");


        ImageView imageView = view.findViewById(R.id.ivImage);
        // Shifts the whole view left by its width times position, each time it is laid out (the
        // width is still 0 here). For example, width 1080 at position 2 gives translationX -2160.
        if (setTranslation)
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    v.setTranslationX((v.getWidth() * -1) * position));

        // An empty url means getImage holds a drawable resource id; any other url is read as an
        // asset path.
        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));

        } else {
            try {
                InputStream is = getContext().getAssets().open(model.getUrl());
                imageView.setImageDrawable(Drawable.createFromStream(is, null));
                is.close();
            } catch (IOException e) {
                // When the open or decode fails, the image view keeps whatever the layout gave it,
                // and only a log line under the tag errorImage is written.
                Log.e("errorImage", "= " + e.getMessage());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }

}
