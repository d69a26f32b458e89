// Stand-in for androidx.navigation.compose (rememberNavController, currentBackStackEntryAsState), not the real library.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/**
 * Uses plain remember, so the back stack is not saved and restored as it is by the library's
 * rememberSaveable-based version.
 */
@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntryState
