// Glance stand-in: androidx.glance.GlanceId (which widget instance a session draws).
package androidx.glance

interface GlanceId
