/*
 * Adapts a PrintStream to the JspWriter that the page-rendering beans write into. Every print,
 * println and write call goes straight to the stream, so nothing is ever held back: clearing does
 * nothing and no buffer space remains.
 */
package example;

import java.io.PrintStream;

import javax.servlet.jsp.JspWriter;

/**
 * The JSP container's writer for the pages the example shows (HP SIM's portal runs them in its web
 * server): a JspWriter that writes straight through to a PrintStream, unbuffered.
 */
public class PageWriter extends JspWriter {
    private PrintStream out;

    public PageWriter(PrintStream out) {
        // NO_BUFFER with autoflush set declares a writer without a buffer, which matches the
        // direct pass-through of every call below.
        super(NO_BUFFER, true);
        this.out = out;
    }

    public void write(char[] chars, int offset, int length) {
        // Only the slice from offset for length characters is printed, not the whole array.
        out.print(new String(chars, offset, length));
    }

    public void newLine() {
        out.println();
    }

    public void print(boolean b) {
        out.print(b);
    }

    public void print(char c) {
        out.print(c);
    }

    public void print(int i) {
        out.print(i);
    }

    public void print(long l) {
        out.print(l);
    }

    public void print(float f) {
        out.print(f);
    }

    public void print(double d) {
        out.print(d);
    }

    public void print(char[] s) {
        out.print(s);
    }

    public void print(String s) {
        out.print(s);
    }

    public void print(Object o) {
        out.print(o);
    }

    public void println() {
        out.println();
    }

    public void println(boolean b) {
        out.println(b);
    }

    public void println(char c) {
        out.println(c);
    }

    public void println(int i) {
        out.println(i);
    }

    public void println(long l) {
        out.println(l);
    }

    public void println(float f) {
        out.println(f);
    }

    public void println(double d) {
        out.println(d);
    }

    public void println(char[] s) {
        out.println(s);
    }

    public void println(String s) {
        out.println(s);
    }

    public void println(Object o) {
        out.println(o);
    }

    /**
     * Nothing is buffered, so there is nothing to discard.
     */
    public void clear() {
    }

    public void clearBuffer() {
    }

    public void flush() {
        out.flush();
    }

    /**
     * Only flushes and leaves the stream open, so the caller can keep printing to it after the
     * page, as BladeIME's commands do with System.out.
     */
    public void close() {
        out.flush();
    }

    public int getRemaining() {
        return 0;
    }
}
