// Stand-in for the AppIntro library, which no registry reachable here serves: only what my_intro
// calls, written from those calls.
package com.github.paolorotolo.appintro;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One slide at a time above a separator and a bottom bar with Skip and Next (Done on the last slide).
 */
public abstract class AppIntro extends Activity {
    private final List<Fragment> slides = new ArrayList<>();
    private int current;
    private FrameLayout pager;
    private View separator;
    private LinearLayout bar;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new FrameLayout(this);
        pager.setId(View.generateViewId());
        separator = new View(this);
        bar = new LinearLayout(this);
        Button skipButton = new Button(this);
        skipButton.setId(android.R.id.button2);
        skipButton.setText("Skip");
        skipButton.setOnClickListener(v -> onSkipPressed());
        nextButton = new Button(this);
        nextButton.setId(android.R.id.button1);
        // Slides advance only through this button, whereas the library's pager also lets the user
        // swipe between slides.
        nextButton.setOnClickListener(v -> {
            if (current == slides.size() - 1) {
                onDonePressed();
                return;
            }
            current++;
            showSlide();
            onSlideChanged();
        });
        bar.addView(skipButton);
        bar.addView(nextButton);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(pager, new LinearLayout.LayoutParams(-1, 0, 1));
        screen.addView(separator, -1, 2);
        screen.addView(bar);
        setContentView(screen);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The subclass's onCreate has added the slides by now.
        showSlide();
    }

    private void showSlide() {
        getFragmentManager().beginTransaction().replace(pager.getId(), slides.get(current)).commitNow();
        nextButton.setText(current == slides.size() - 1 ? "Done" : "Next");
    }

    public void addSlide(Fragment slide) {
        slides.add(slide);
    }

    public void showStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setBarColor(int color) {
        bar.setBackgroundColor(color);
    }

    public void setSeparatorColor(int color) {
        separator.setBackgroundColor(color);
    }

    public abstract void onSkipPressed();

    public abstract void onDonePressed();

    public abstract void onSlideChanged();
}
