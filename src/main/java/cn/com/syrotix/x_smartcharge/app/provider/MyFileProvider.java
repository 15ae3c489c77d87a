package cn.com.syrotix.x_smartcharge.app.provider;

import androidx.core.content.FileProvider;

/**
 * @ClassName: MyFileProvider
 * @Description: 应用的 FileProvider
 **/
public class MyFileProvider extends FileProvider {
}
