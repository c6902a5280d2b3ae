// Stand-in for Kalle (com.yanzhenjie.kalle.simple), which no registry here serves: turns a response
// into the type that the request asked for, or throws.
package com.yanzhenjie.kalle.simple;

import com.yanzhenjie.kalle.Request;
import com.yanzhenjie.kalle.Response;

import java.lang.reflect.Type;

public interface Converter {
    <S> S convert(Type succeed, Request request, Response response, boolean fromCache) throws Exception;
}
