package com.borland.datastore;

/**
 * Base resources for the datastore classes: the spanish messages, which are
 * the ones this library has, answer every locale.
 */
public class ResTable extends ResTable_es {
}
