/*
 * Data for the game rates list: each row holds its title, two rate strings, a background colour
 * and an icon, and its icon accent defaults to accentColor. The icon helpers build ImageVectors
 * from fixed resource names.
 */
package unnamed

/** The app's accent colour as a Color. */
val accentColor: Color = Color(0xFFFFD700L)

/**
 * One row of the game rates screen: the game type, its two rate values, the row colour, an icon
 * and the accent colour of the icon.
 */
data class GameRateItem(
    val title: String,
    val rate1: String,
    val rate2: String,
    val background: Color,
    val icon: ImageVector,
    val accent: Color = accentColor,
)

/**
 * Each helper builds a new ImageVector on every call; nothing is cached.
 */
fun singleDigitIcon(): ImageVector = ImageVector("single_digit")

fun jodiIcon(): ImageVector = ImageVector("jodi_digit")

fun singlePannaIcon(): ImageVector = ImageVector("single_panna")

fun doublePannaIcon(): ImageVector = ImageVector("double_panna")

fun triplePannaIcon(): ImageVector = ImageVector("triple_panna")

fun sangamIcon(): ImageVector = ImageVector("sangam")
