/*
 * Sends one email over SMTP. The setters fill in server, credential and message fields. send()
 * then opens an authenticated session through openSession(), names the sender and every To, Cc and
 * Bcc address, and streams the message text, an optional signature and the Base64 attachment parts
 * written by writeAttachment() before ending the data phase. All three methods share these fields,
 * so they must be set before send() is called. Connection and transfer failures surface as
 * EmailException, while a failure inside writeAttachment() is swallowed there and the send goes
 * on.
 */
package app.net.smtp;

import com.tencent.component.network.mail.smtp.AuthenticatingSMTPClient;
import com.tencent.component.network.mail.smtp.EmailException;

import android.util.Base64;
import app.util.Logger;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Writer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public class EmailSender {
    public String host;
    public int port;
    /**
     * Milliseconds; openSession() applies connectTimeout before connecting and soTimeout, the read
     * timeout, after the connection is up.
     */
    public int connectTimeout = 30000;
    public int soTimeout = 30000;
    public String username;
    public String password;
    public String signature;
    /**
     * Starts as true; only setPort(25) clears it, and no method here sets it back to true.
     */
    public boolean useSsl = true;
    public MailMessage message = new MailMessage();

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
        // Port 25 switches to a plain connection; other ports leave useSsl unchanged, so
        // setPort(25) followed by setPort(465) still connects without SSL.
        if (port == 25) {
            useSsl = false;
        }
    }

    public void setDebug(boolean debug) {
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void addTo(String address) {
        message.addTo(address);
    }

    public void addCc(String address) {
        message.addCc(address);
    }

    public void addHeader(String name, String value) {
        message.addHeader(name, value);
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void addAttachment(String filePath) {
        message.addAttachment(filePath);
    }

    /**
     * Steps run in SMTP order: sender, recipients from the To, Cc and Bcc lists added alike, DATA,
     * body, terminating dot, then the server's final reply.
     */
    public void send() throws EmailException {
        Writer writer = null;
        SmtpSession session;
        try {
            session = openSession();
            try {
                session.setSender(message.getSender());
                ArrayList<MailMessage.Recipient> users;
                users = message.getToList();
                if (users != null) {
                    for (int i = 0; i < users.size(); i++) {
                        session.addRecipient(users.get(i).address);
                    }
                }
                users = message.getCcList();
                if (users != null) {
                    for (int i = 0; i < users.size(); i++) {
                        session.addRecipient(users.get(i).address);
                    }
                }
                users = message.getBccList();
                if (users != null) {
                    for (int i = 0; i < users.size(); i++) {
                        session.addRecipient(users.get(i).address);
                    }
                }
                // A null writer means the server did not accept the DATA command, so the reply
                // code is put into the exception.
                writer = session.sendMessageData();
                if (writer == null) {
                    throw new EmailException("sendMessageData Cannot send outgoing email return Code:" + session.getReplyCode());
                }
                writer.write(message.toString());
                if (signature != null) {
                    writer.write(signature);
                    writer.write("\r\n");
                }
                // 添加附件
                ArrayList<String> attachmentFileList = message.getAttachments();
                if (attachmentFileList != null && attachmentFileList.size() > 0) {
                    for (int i = 0; i < attachmentFileList.size(); i++) {
                        writeAttachment(writer, attachmentFileList.get(i));
                    }
                    // Closing delimiter for the attachment parts, written only when at least one
                    // attachment exists; each encoded attachment ends with CR LF, so the delimiter
                    // starts on its own line.
                    String attachment = "------------------314159265358979323846--";
                    writer.write(attachment);
                }
                // 发送结束
                writer.write("\r\n.\r\n");
                // The CR LF dot CR LF written above ends the data phase, and flushing pushes it
                // out before completePendingCommand() waits for the server's reply to the whole
                // message.
                writer.flush();
                if (!session.completePendingCommand()) {
                    throw new EmailException("completePendingCommand Cannot send outgoing email returnCode" + session.getReplyCode());
                }
                session.logout();
            } finally {
                // Runs on success and on every failure, so the connection is released either way;
                // the writer is closed afterwards only if DATA got that far.
                session.disconnect();
                if (writer != null) {
                    writer.close();
                }
            }
        } catch (IOException ie) {
            // Only IOException is wrapped here; an EmailException raised inside the try passes
            // through unchanged.
            Logger.error("SmtpEmailSender", "Email Exception: " + ie.toString());
            throw new EmailException("fail to send mail", ie);
        }
    }

    /**
     * Builds the client, connects, checks the greeting, logs in and, when username is set,
     * authenticates with LOGIN; the connected client is returned as the session for send() to
     * drive.
     */
    public final SmtpSession openSession() throws EmailException {
        AuthenticatingSMTPClient client;
        if (useSsl) {
            client = new AuthenticatingSMTPClient("SSL", true);
        } else {
            client = new AuthenticatingSMTPClient();
        }
        client.setConnectTimeout(connectTimeout);
        client.setCharset("GBK");

        try {
            client.connect(this.host, this.port);
            // The read timeout can only be set once the socket exists, and it is skipped when both
            // timeouts are equal.
            if (this.connectTimeout != this.soTimeout) {
                client.setSoTimeout(this.soTimeout);
            }

            int responseCode = client.getReply();
            if (!ReplyCodes.isPositiveCompletion(responseCode)) {
                throw new EmailException("SMTP server rejected connection");
            }
            if (!client.login()) {
                String message = client.getReplyString();
                throw new EmailException("SMTP server rejected login: " + message);
            }
            try {
                if (this.username != null
                        && !client.auth(AuthenticatingSMTPClient.AUTH_METHOD.LOGIN, username, password)) {
                    String message = client.getReplyString();
                    throw new EmailException(
                            "SMTP server rejected auth: " + message);
                }
            } catch (NoSuchAlgorithmException e1) {
                e1.printStackTrace();
            } catch (InvalidKeyException e1) {
                e1.printStackTrace();
            }

        } catch (Exception e) {
            if (client.isConnected()) {
                client.disconnect();
            }
            throw new EmailException(e.getMessage(), e);
        }
        return client;
    }

    /**
     * Writes one MIME part for the file at path: a part header naming the file by its last path
     * segment, then its bytes as Base64 lines, batched through encodebuf to cut down on writer
     * calls.
     */
    public final void writeAttachment(Writer writer, String path) {
        // buf 中每行最多占用76个字符，其中包括最后的"\r\n"
        byte[] buf = new byte[54];
        // Flushed once it reaches 2048 bytes; a chunk adds fewer than 100 bytes, so the 4096-byte
        // array cannot overflow.
        byte[] encodebuf = new byte[4096];
        DataInputStream inputStream = null;

        try {
            inputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(path)));
            String attachmentName = null;
            String fileName = path;
            // Only the name after the last separator goes into the headers; for
            // "/sdcard/a/report.pdf" the part is named "report.pdf".
            int folderPos = fileName.lastIndexOf(File.separator);
            if (folderPos >= 0) {
                fileName = fileName.substring(folderPos + 1);
            }
            attachmentName = "Content-Type: APPLICATION/octet-stream; name=\"" + fileName + "\";\r\n";
            String contentDescription = "Content-Description: " + fileName + "\r\n";
            String header = "------------------314159265358979323846\r\n"
                    + attachmentName +
                    "Content-Transfer-Encoding: BASE64 \r\n"
                    + contentDescription + "\r\n";
            writer.write(header);
            int encodePos = 0;
            boolean finished = false;
            // Reads 54 bytes per line while at least that many are available; the first time fewer
            // remain, those are read fully and the loop ends, so an empty file or one of exactly
            // 108 bytes ends with a zero-byte chunk.
            while (!finished) {
                int bytesToRead = inputStream.available();
                int bytesRead;
                if (bytesToRead >= buf.length) {
                    bytesToRead = buf.length;
                    bytesRead = inputStream.read(buf, 0, bytesToRead);
                } else {
                    finished = true;
                    bytesRead = bytesToRead;
                    inputStream.readFully(buf, 0, bytesToRead);
                }

                // 54 is a multiple of 3, so every full chunk encodes to 72 characters without '='
                // padding; only the last chunk can carry padding.
                byte[] datagram = Base64.encode(buf, 0, bytesRead, 0);
                System.arraycopy(datagram, 0, encodebuf, encodePos, datagram.length);
                encodePos += datagram.length;
                // CR and LF end each encoded line.
                encodebuf[encodePos++] = 13;
                encodebuf[encodePos++] = 10;
                if (encodePos >= 2048) {
                    writer.write(new String(encodebuf, 0, encodePos, "US-ASCII"));
                    encodePos = 0;
                }
            }
            // Writes whatever remains below the 2048-byte threshold.
            if (encodePos > 0) {
                writer.write(new String(encodebuf, 0, encodePos, "US-ASCII"));
            }
        } catch (Exception e) {
            // 读取或写入失败时忽略该附件
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
