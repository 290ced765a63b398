/*
 * Stores two long indents, one for the first line and one for the remaining lines, and compares
 * them field by field with m_2.a. It hashes them as 31 times the first hash plus the second, and
 * prints both through m_2.d.
 */
package style;

import O0.m_2;
import O0.n_2;
import x1.t_2;

/**
 * Indentation of the first line and of the remaining lines of a paragraph.
 */
public final class TextIndent {
    /**
     * Indentation for the first line.
     */
    public final long firstLine;

    /**
     * Indentation for the rest lines.
     */
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;

        TextIndent that = (TextIndent) other;

        long firstLine2 = that.firstLine;
        if (!m_2.a(firstLine, firstLine2)) return false;

        long restLine2 = that.restLine;
        if (!m_2.a(restLine, restLine2)) return false;

        return true;
    }

    public int hashCode() {
        long j = this.firstLine;
        n_2[] types = m_2.b;
        int i = Long.hashCode(j) * 31;
        long j2 = this.restLine;

        // Example: if the two fields hash to 3 and 5, the result is 3 * 31 + 5 = 98.
        return i + Long.hashCode(j2);
    }

    public String toString() {
        return new StringBuilder("TextIndent(firstLine=")
                .append(m_2.d(this.firstLine))
                .append(", restLine=")
                .append(m_2.d(this.restLine))
                .append(')')
                .toString();
    }

    /**
     * c is a shared instance whose two indents both come from t_2.M(0).
     */
    public static final TextIndent c = new TextIndent(t_2.M(0), t_2.M(0));}
