// Stand-in for the device: the start. It runs MainActivity under Robolectric against the stand-in
// server (or the server that -Dapi.base.url names) and serves a text console on stdin/stdout.
package device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File

fun main() {
    if (System.getProperty("api.base.url") == null) {
        System.setProperty("api.base.url", StubServer().start().baseUrl)
    }
    val result = JUnitCore.runClasses(Console::class.java)
    result.failures.forEach { println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

private const val HELP = """commands:
  tap <text>               tap the control showing <text> (or its icon's name), or the one held
                           by the field labelled <text> (e.g. a dropdown's arrow)
  type <label> = <text>    type into the field labelled <label>
  enter <label>            press the keyboard's action key in that field
  back                     the back key
  refresh                  pull the list down to refresh it
  link <url>               open a link (e.g. the magic link from the server's [mail] line)
  restart [key=value ...]  close the app and start it again, with those extras (e.g. ticket_id=tkt-2,
                           as a ticket notification starts it)
  shot <file.png>          save a screenshot
  quit"""

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Console {
    @Test
    fun run() {
        val phone = Phone().open()
        println("api: " + System.getProperty("api.base.url"))
        println(HELP)
        var screen = phone.screen()
        while (true) {
            println("----- screen -----")
            print(screen)
            print("> ")
            System.out.flush()
            val line = readLine()?.trim() ?: break
            if (line.isEmpty()) { screen = phone.settle(); continue }
            val cmd = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            try {
                screen = when (cmd) {
                    "tap" -> phone.tap(arg)
                    "type" -> phone.type(arg.substringBefore('=').trim(), arg.substringAfter('=', "").trim())
                    "enter" -> phone.enter(arg)
                    "back" -> phone.back()
                    "refresh" -> phone.refresh()
                    "link" -> phone.open(arg).screen()
                    "restart" -> phone.open(extras = arg.split(' ').filter { '=' in it }
                        .associate { it.substringBefore('=') to it.substringAfter('=') }).screen()
                    "shot" -> { println("saved " + phone.screenshot(File(arg.ifEmpty { "screen.png" })).absolutePath); screen }
                    "quit", "exit" -> break
                    else -> { println(HELP); screen }
                }
            } catch (e: Exception) {
                println("! " + e.message)
            }
        }
    }
}
