package app.ui

/** A list entry whose payload serves as its key (ValueConverter's last mode reads it). */
class ItemRecord(@JvmField val payload: Any?)
