/*
 * Marks a token failure with a code; ResponseErrorListenerImpl answers it by logging the user out
 * to the login screen.
 */
package cn.com.syrotix.x_smartcharge.app.exception;

import java.io.IOException;

/**
 * @ClassName: TokenException
 * @Description: Token 异常
 **/
public class TokenException extends IOException {

    public String code;

    public TokenException(String message, String code) {
        super(message);
        this.code = code;
    }

}
