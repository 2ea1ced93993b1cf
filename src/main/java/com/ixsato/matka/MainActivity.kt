package com.ixsato.matka

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.ixsato.matka.data.PreferencesManager
import unnamed.ComposeHolder
import unnamed.ComposerImpl
import unnamed.EventHandler
import unnamed.MutableState
import unnamed.Recomposer
import unnamed.SnapshotState
import unnamed.TwoArgAction

/**
 * The one activity. Navigation is state: the current route (a route may carry ",args") and the
 * routes behind it; a screen navigates by handing a route, or a whole new stack as a list, to
 * the navigator.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = PreferencesManager(this)
        // A stored login token opens the dashboard; without one the phone check comes first.
        val startRoute = if (prefs.token.isNullOrBlank()) "phone_input" else "dashboard"
        val route = SnapshotState(startRoute)
        Recomposer.setContent(this, TwoArgAction { composer, flags ->
            appContent(prefs, this, this, route, composer as ComposeHolder, flags as Int)
        })
    }

    @Deprecated("Back is taken by the composition first")
    override fun onBackPressed() {
        if (Recomposer.of(this)?.back() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    companion object {
        private class Navigator(val route: MutableState, val stack: MutableState) : EventHandler {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(target: Any?): Any {
                val behind = stack.value as List<String>
                if (target is List<*>) {
                    stack.value = target.dropLast(1).map { it.toString() }
                    route.value = target.last().toString()
                } else if (target != route.value) {
                    stack.value = behind + (route.value as String)
                    route.value = target.toString()
                }
                return Unit
            }

            /** Back to the route behind; false when there is none. */
            @Suppress("UNCHECKED_CAST")
            fun back(): Boolean {
                val behind = stack.value as List<String>
                if (behind.isEmpty()) return false
                stack.value = behind.dropLast(1)
                route.value = behind.last()
                return true
            }
        }

        @JvmStatic
        fun appContent(prefs: PreferencesManager, context: Context, activity: MainActivity, route: MutableState, composer: ComposeHolder, flags: Int): Any {
            val c = composer as ComposerImpl
            val stack = c.remember({ SnapshotState(emptyList<String>()) }) as MutableState
            val quitPrompt = c.remember({ SnapshotState(false) }) as MutableState
            mainScreenContent(route, activity, stack, quitPrompt, composer, 0)
            return Unit
        }

        @JvmStatic
        fun mainScreenContent(route: MutableState, activity: MainActivity, stack: MutableState, quitPrompt: MutableState, composer: ComposeHolder, flags: Int): Any {
            val c = composer as ComposerImpl
            val navigator = c.remember({ Navigator(route, stack) }, route, stack) as Navigator
            val current = `onCreate$lambda$0$0$0$7$1`(route)
            // Back steps through the routes behind; at the dashboard it asks before quitting.
            val onBack: () -> Unit = {
                if (current.substringBefore(",") == "dashboard") quitPrompt.value = true
                else if (!navigator.back()) activity.finish()
            }
            c.backHandler(true, onBack)
            c.startReplaceGroup(current.substringBefore(",").substringBefore("/").hashCode())
            when {
                else -> c.leaf("text", current.substringBefore(",") + ": not yet")
            }
            c.endReplaceGroup()
            return Unit
        }

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$1`(route: androidx.compose.runtime.MutableState<String>): String = route.value

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$1`(route: MutableState): String = route.value as String

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$2`(route: androidx.compose.runtime.MutableState<String>, value: String) {
            route.value = value
        }

        @JvmStatic
        fun navigateToRoute(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToItem(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToScreen(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToAlternate(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToSection(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToSelected(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToSubroute(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToTabRoute(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToOption(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateTo(navigate: EventHandler, route: String): Any = navigate.invoke(route)
    }
}
