package S3

/** Stand-in: iText 5's DocumentException, the one the table calls throw. */
typealias g_2 = com.itextpdf.text.DocumentException
