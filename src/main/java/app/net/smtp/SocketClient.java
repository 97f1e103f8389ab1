/*
 * Holds one TCP socket and its streams for a protocol client. connect() creates the socket from
 * socketFactory, applies any buffer sizes and connects within connectTimeout; initStreams() then
 * sets the read timeout and captures the streams. The address, port and timeout accessors
 * dereference socket directly, so they work only between connect() and disconnect(). disconnect()
 * closes everything and resets the fields to null. Subclasses supply the listener registry through
 * getCommandSupport(), which the fire methods notify.
 */
package app.net.smtp;

import com.tencent.component.network.mail.smtp.ProtocolCommandSupport;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;

public abstract class SocketClient {

    public static final SocketFactory DEFAULT_SOCKET_FACTORY = SocketFactory.getDefault();

    public static final ServerSocketFactory DEFAULT_SERVER_SOCKET_FACTORY = ServerSocketFactory.getDefault();

    /**
     * Milliseconds for Socket.connect; 0 means wait without limit.
     */
    public int connectTimeout = 0;

    /**
     * -1 keeps the platform's buffer size; connect() applies any other value before connecting.
     */
    public int receiveBufferSize = -1;

    public int sendBufferSize = -1;

    public Socket socket = null;

    public InputStream input = null;

    public OutputStream output = null;

    /**
     * Read timeout applied by initStreams() on each connect; 0 means reads block without limit.
     */
    public int defaultTimeout = 0;

    public SocketFactory socketFactory = DEFAULT_SOCKET_FACTORY;

    public abstract ProtocolCommandSupport getCommandSupport();

    public void setSoTimeout(final int timeout) throws SocketException {
        this.socket.setSoTimeout(timeout);
    }

    public InetAddress getLocalAddress() {
        return this.socket.getLocalAddress();
    }

    public InetAddress getRemoteAddress() {
        return this.socket.getInetAddress();
    }

    public void initStreams() throws IOException {
        this.socket.setSoTimeout(this.defaultTimeout);
        this.input = this.socket.getInputStream();
        this.output = this.socket.getOutputStream();
    }

    public int getRemotePort() {
        return this.socket.getPort();
    }

    public boolean isConnected() {
        if (this.socket == null) {
            return false;
        }
        // After disconnect() the socket is null, so this returns false instead of asking a closed
        // socket.
        return this.socket.isConnected();
    }

    public void connect(InetAddress host, int port) throws IOException {
        this.socket = this.socketFactory.createSocket();

        if (this.receiveBufferSize != -1) {
            this.socket.setReceiveBufferSize(this.receiveBufferSize);
        }

        if (this.sendBufferSize != -1) {
            this.socket.setSendBufferSize(this.sendBufferSize);
        }
        this.socket.connect(new InetSocketAddress(host, port), this.connectTimeout);
        initStreams();
    }

    public void connect(String hostname, int port) throws IOException {
        connect(InetAddress.getByName(hostname), port);
    }

    /**
     * Close failures are ignored; the fields are nulled so a later connect() starts fresh and
     * isConnected() returns false.
     */
    public void disconnect() {
        closeQuietly(this.socket);
        closeQuietly(this.input);
        closeQuietly(this.output);
        this.socket = null;
        this.input = null;
        this.output = null;
    }

    public final void closeQuietly(final Socket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (final IOException ioe) {
            }
        }
    }

    public final void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (final IOException ioe) {
            }
        }
    }

    public void setConnectTimeout(final int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setBufferSize(final int bufferSize) {
    }

    /**
     * Listeners are notified only when at least one is registered; otherwise the fire call is
     * skipped.
     */
    public void fireReplyReceived(final int replyCode, final String reply) {
        if (getCommandSupport().getListenerCount() > 0) {
            getCommandSupport().fireReply(replyCode, reply);
        }
    }

    public void fireCommandSent(final String command, final String message) {
        if (getCommandSupport().getListenerCount() > 0) {
            getCommandSupport().fireCommand(command, message);
        }
    }
}
