package com.daldaro.hindinewspapers.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daldaro.hindinewspapers.R;

// The Hindi papers; each item calls its handler in MainActivity through android:onClick.
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager. MainActivityTest expects the
        // root's first child to hold the papers, one per paper, in order.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
