/*
 * Shortens the platform AlertDialog.Builder to a single alias name.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
