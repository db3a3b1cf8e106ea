package com.lordatra.downtor;

/**
 * Empty marker class that carries the data binding annotation.
 */
@androidx.databinding.BindingBuildInfo
public class DataBindingKeep {
}
