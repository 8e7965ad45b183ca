// Stand-in for the AppIntro library, which no registry reachable here serves: only what my_intro
// calls, written from those calls.
package com.github.paolorotolo.appintro;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A slide: its title, image and description on its background colour.
 */
public class AppIntroFragment extends Fragment {
    /**
     * Stores the title, description, image resource and background colour in the fragment's
     * arguments, which onCreateView reads back to stack title, image and description in a centred
     * vertical layout.
     */
    public static AppIntroFragment newInstance(CharSequence title, CharSequence description, int imageDrawable, int bgColor) {
        Bundle args = new Bundle();
        args.putCharSequence("title", title);
        args.putCharSequence("description", description);
        args.putInt("imageDrawable", imageDrawable);
        args.putInt("bgColor", bgColor);
        AppIntroFragment slide = new AppIntroFragment();
        slide.setArguments(args);
        return slide;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        LinearLayout view = new LinearLayout(getActivity());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(args.getInt("bgColor"));
        TextView title = new TextView(getActivity());
        title.setId(android.R.id.title);
        title.setText(args.getCharSequence("title"));
        ImageView image = new ImageView(getActivity());
        image.setId(android.R.id.icon);
        image.setImageResource(args.getInt("imageDrawable"));
        TextView description = new TextView(getActivity());
        description.setText(args.getCharSequence("description"));
        view.addView(title);
        view.addView(image);
        view.addView(description);
        return view;
    }
}
