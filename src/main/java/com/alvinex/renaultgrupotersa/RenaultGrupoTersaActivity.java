/*
 * Root Android activity of the Titanium app, inheriting all behaviour unchanged.
 */
package com.alvinex.renaultgrupotersa;

import org.appcelerator.titanium.TiRootActivity;

public final class RenaultGrupoTersaActivity extends TiRootActivity {}
