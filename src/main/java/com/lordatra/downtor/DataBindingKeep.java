package com.lordatra.downtor;

/**
 * Empty marker class that carries the data binding annotation.
 */
@androidx.databinding.e_2
public class DataBindingKeep {
}
