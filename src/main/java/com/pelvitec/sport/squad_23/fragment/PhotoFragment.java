/*
 * Shows one HomeModel image in a zoomable SubsamplingScaleImageView, with a close button that
 * reports to a PhotoDelegate. The constructor stores the model in the arguments and keeps the
 * delegate only in a field. onViewCreated takes the model back from the arguments and uses the
 * host activity as delegate when the field is empty. It then wires the close click and hands the
 * view a resource source when the url is empty, otherwise an asset source.
 */
package com.pelvitec.sport.squad_23.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.pelvitec.sport.squad_23.PhotoDelegate;
import com.pelvitec.sport.squad_23.R;
import com.pelvitec.sport.squad_23.model.HomeModel;

public class PhotoFragment extends Fragment {
    /**
     * Held only in this field and not in the arguments, so after re-creation it is null until
     * onViewCreated falls back to the activity.
     */
    PhotoDelegate delegate;
    private HomeModel model;

    /**
     * Used by the fragment manager when it re-creates the fragment; the model then comes from the
     * arguments and the delegate from the host activity.
     */
    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        // A delegate passed to the constructor wins; the activity is used only when it implements
        // PhotoDelegate.
        if (delegate == null && getActivity() instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) getActivity();
        }

        SubsamplingScaleImageView imageView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delegate is read at click time, so the click goes to whatever onViewCreated
                // resolved.
                delegate.onClickClose();
            }
        });
        if (model.getUrl().equals("")) {
            // ImageSource.resource takes a resource id and ImageSource.asset takes a path inside
            // the app assets; the view decodes either one itself, so no stream is opened here.
            imageView.setImage(ImageSource.resource(model.getImage()));

        } else {
            imageView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
