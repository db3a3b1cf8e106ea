/*
 * Shows the log filter options in an alert dialog whose layout is data-bound to the LogViewModel
 * from the host activity's provider. Any other code using that activity's provider therefore sees
 * the same filter state. The activity is cached in onAttach, or fetched in onCreateDialog if it is
 * missing, and the binding and dialog are built there. The Back key listener is attached later in
 * onStart, and both Cancel and Back close the dialog through dismissDialog.
 */
package com.lordatra.downtor.ui.log;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.lordatra.downtor.R;
import com.lordatra.downtor.databinding.DialogLogFilterBinding;

public class LogFilterDialog extends DialogFragment {
    private static final String TAG = LogFilterDialog.class.getSimpleName();
    private LogViewModel viewModel;
    private DialogLogFilterBinding binding;
    private AlertDialog dialog;
    private AppCompatActivity activity;

    /**
     * Only a negative button is added, so the dialog has no confirm button.
     */
    private void buildDialog(View view) {
        dialog = new AlertDialog.Builder(activity).setTitle(R.string.filter)
                .setNegativeButton(R.string.cancel, this::onCancelClicked).setView(view).create();
    }

    private void onCancelClicked(final DialogInterface dialogInterface, final int which) {
        dismissDialog();
    }

    /**
     * Both the press and the release of Back are consumed, but only ACTION_DOWN dismisses, so one
     * press closes the dialog once; other keys return false and get default handling.
     */
    private boolean onDialogKey(final DialogInterface dialogInterface, final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            dismissDialog();
            return true;
        }

        return false;
    }

    public static LogFilterDialog newInstance() {
        LogFilterDialog dialog = new LogFilterDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Relies on onCreateDialog having run first, because the field is null until then.
     */
    private void dismissDialog() {
        this.dialog.dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (activity == null) {
            activity = (AppCompatActivity) getActivity();
        }
        // Scoped to the activity rather than this fragment, so the instance outlives the dialog.
        this.viewModel = new ViewModelProvider(activity).get(LogViewModel.class);
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_log_filter, null, false);
        binding.setLogFilter(viewModel);
        buildDialog(binding.getRoot());
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Set here rather than in onCreateDialog; requireDialog throws if no dialog has been
        // created yet.
        requireDialog().setOnKeyListener(this::onDialogKey);
    }
}
