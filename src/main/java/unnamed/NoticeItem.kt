package unnamed

/** One notice of the notices list: its id, title, message and display date. */
data class NoticeItem(val id: Int, val title: String, val msg: String, val date: String)
